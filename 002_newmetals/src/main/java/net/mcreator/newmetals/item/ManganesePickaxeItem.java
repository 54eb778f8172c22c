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

public class ManganesePickaxeItem extends Item {
	/**
	 * Blocks in the iron incorrect-tool tag give no drops; 270 uses, 4.5 mining speed, no damage
	 * bonus, enchantability 3, repaired by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 270, 4.5f, 0f, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:manganese_pickaxe_repair_items")));

	public ManganesePickaxeItem(Item.Properties properties) {
		// Damage modifier is 3.7 plus the 0 bonus; attack speed is the base 4 minus 2.8, so 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 3.7f, -2.8f));
	}
}
