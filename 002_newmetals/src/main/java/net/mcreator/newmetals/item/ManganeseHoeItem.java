/*
 * An iron-tier hoe whose stats come from a tool material declared here and applied through the hoe
 * properties.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ManganeseHoeItem extends Item {
	/**
	 * Blocks in the iron incorrect-tool tag give no drops; 270 uses, 4.5 mining speed, no damage
	 * bonus, enchantability 3, repaired by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 270, 4.5f, 0f, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:manganese_hoe_repair_items")));

	public ManganeseHoeItem(Item.Properties properties) {
		// Damage modifier is 1 plus the 0 bonus, so 1; attack speed is the base 4 minus 1, so 3.
		super(properties.hoe(TOOL_MATERIAL, 1f, -1));
	}
}
