/*
 * Defines a fast sword on a europium material slightly tougher than the plain dagger's.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EuropiumTacticalDaggeItem extends Item {
	/**
	 * Blocks in the tag drop nothing when mined with it; 1065 uses, speed 5.7, no damage bonus,
	 * enchantability 280.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1065, 5.7F, 0F, 280,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:europium_tactical_dagge_repair_items")));

	public EuropiumTacticalDaggeItem(Item.Properties properties) {
		// Damage 4.9 plus the player's base 1 gives 5.9; speed -1.6 on base 4.0 gives 2.4 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 4.9F, -1.6F));
	}
}
