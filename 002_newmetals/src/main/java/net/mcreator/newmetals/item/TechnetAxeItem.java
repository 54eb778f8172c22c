/*
 * Defines an axe item built on a shared tool material that fixes its tier, durability, speed and
 * repair items.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TechnetAxeItem extends Item {
	/**
	 * Blocks in the diamond-tool incorrect tag drop nothing. The material gives 7000 uses, speed
	 * 9, no bonus damage and enchantment value 45, and repair items come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 9f, 0f, 45,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:technet_axe_repair_items")));

	public TechnetAxeItem(Item.Properties properties) {
		// With no material bonus, the attack damage is 10.9 and the attack speed is -2.5.
		super(properties.axe(TOOL_MATERIAL, 10.9f, -2.5f));
	}
}
