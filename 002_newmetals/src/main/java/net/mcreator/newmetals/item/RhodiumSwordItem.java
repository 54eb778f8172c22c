/*
 * Defines a sword item whose mining tier, durability, speed, enchantability and repair items all
 * come from one shared tool material.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodiumSwordItem extends Item {
	/**
	 * Blocks in the iron-tool incorrect tag drop nothing. The material gives 285 uses, speed 5.5,
	 * no bonus damage and enchantment value 1, and repair items come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 285, 5.5f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:rhodium_sword_repair_items")));

	public RhodiumSwordItem(Item.Properties properties) {
		// The material adds no bonus, so the attack damage stays 4.9, and attack speed is set to
		// -2.4.
		super(properties.sword(TOOL_MATERIAL, 4.9f, -2.4f));
	}
}
