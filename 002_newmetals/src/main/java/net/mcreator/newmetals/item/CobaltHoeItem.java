/*
 * Defines a cobalt hoe from its own tool material and hoe damage and speed values.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltHoeItem extends Item {
	/**
	 * Blocks in the tag drop nothing when mined with it; 320 uses, speed 5.5, no damage bonus,
	 * enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 320, 5.5F, 0F, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:cobalt_hoe_repair_items")));

	public CobaltHoeItem(Item.Properties properties) {
		// Attack speed -1 on the player's base 4.0 gives 3.0 swings per second.
		super(properties.hoe(TOOL_MATERIAL, 1F, -1F));
	}
}
