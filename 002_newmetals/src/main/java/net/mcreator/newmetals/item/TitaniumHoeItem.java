/*
 * Defines a hoe item built on a shared tool material that fixes its tier, durability, speed and
 * repair items.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends Item {
	/**
	 * Blocks in the netherite-tool incorrect tag drop nothing. The material gives 9650 uses, speed
	 * 14.5, no bonus damage and enchantment value 35, and repair items come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9650, 14.5f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:titanium_hoe_repair_items")));

	public TitaniumHoeItem(Item.Properties properties) {
		// The attack damage is 4.7, since the material adds no bonus, and the attack speed is
		// -0.9.
		super(properties.hoe(TOOL_MATERIAL, 4.7f, -0.9f));
	}
}
