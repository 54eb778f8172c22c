/*
 * An iron-tier pickaxe whose stats come from a tool material declared here and applied through the
 * pickaxe properties.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodiumPickaxeItem extends Item {
	/**
	 * Blocks in the iron incorrect-tool tag give no drops; 258 uses, 5.5 mining speed, no damage
	 * bonus, enchantability 1, repaired by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 258, 5.5f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:rhodium_pickaxe_repair_items")));

	public RhodiumPickaxeItem(Item.Properties properties) {
		// Damage modifier is 2.9 plus the 0 bonus; attack speed is the base 4 minus 2.8, so 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 2.9f, -2.8f));
	}
}
