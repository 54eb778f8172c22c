package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MetalSwordItem extends Item {
	/**
	 * No older file and no sibling gives values, so this takes the vanilla iron sword's: iron-level
	 * drops, 250 uses, speed 6, no damage bonus, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0F, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:metal_sword_repair_items")));

	public MetalSwordItem(Item.Properties properties) {
		// Attack damage 1 + 5 = 6; attack speed 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 5F, -2.4F));
	}
}
