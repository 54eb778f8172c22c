package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeDiamondShovelItem extends Item {
	/**
	 * No older file gives chrome diamond tools, so this takes the chrome set's pattern: the chrome
	 * diamond sword's 1636 uses, speed 8 and enchantability 10, diamond-level drops (as the chrome
	 * netherite shovel uses its own tier), fire resistance, and the vanilla diamond shovel's damage
	 * plus 0.1 as the other chrome shovels have.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1636, 8F, 0F, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_diamond_shovel_repair_items")));

	public ChromeDiamondShovelItem(Item.Properties properties) {
		// Attack damage 1 + 4.6 = 5.6; attack speed 4 - 3 = 1; survives fire and lava.
		super(properties.shovel(TOOL_MATERIAL, 4.6F, -3F).fireResistant());
	}
}
