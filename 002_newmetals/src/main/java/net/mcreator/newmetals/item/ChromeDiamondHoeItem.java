package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeDiamondHoeItem extends Item {
	/**
	 * No older file gives chrome diamond tools, so this takes the chrome set's pattern: the chrome
	 * diamond sword's 1636 uses, speed 8 and enchantability 10, diamond-level drops (as the chrome
	 * iron and netherite hoes use their own tier), fire resistance, and the 1.1 damage at speed -3
	 * that every chrome hoe has.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1636, 8F, 0F, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_diamond_hoe_repair_items")));

	public ChromeDiamondHoeItem(Item.Properties properties) {
		// Attack damage 1 + 1.1 = 2.1; attack speed 4 - 3 = 1; survives fire and lava.
		super(properties.hoe(TOOL_MATERIAL, 1.1F, -3F).fireResistant());
	}
}
