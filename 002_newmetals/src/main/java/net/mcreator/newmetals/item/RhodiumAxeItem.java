/*
 * An iron-tier axe whose stats come from a tool material declared here and applied through the axe
 * properties.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodiumAxeItem extends Item {
	/**
	 * Blocks in the iron incorrect-tool tag give no drops; 285 uses, 5.5 mining speed, no damage
	 * bonus, enchantability 1, repaired by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 285, 5.5f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:rhodium_axe_repair_items")));

	public RhodiumAxeItem(Item.Properties properties) {
		// Damage modifier is 7.9 plus the 0 bonus; attack speed is the base 4 minus 3, so 1.
		super(properties.axe(TOOL_MATERIAL, 7.9f, -3f));
	}
}
