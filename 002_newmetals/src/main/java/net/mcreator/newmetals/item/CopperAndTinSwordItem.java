/*
 * Defines a sword on a stone-tier material with high enchantability.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAndTinSwordItem extends Item {
	/**
	 * Blocks in the tag drop nothing when mined with it; 311 uses, speed 5.5, no damage bonus,
	 * enchantability 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 311, 5.5F, 0F, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:copper_and_tin_sword_repair_items")));

	public CopperAndTinSwordItem(Item.Properties properties) {
		// Damage 6.7 with no material bonus, plus the player's base 1, gives 7.7; speed -2.5 gives
		// 1.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.7F, -2.5F));
	}
}
