/*
 * Defines a mid-speed sword on an iron-tier europium material.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EuropiumKnifeItem extends Item {
	/**
	 * Blocks in the tag drop nothing when mined with it; 1050 uses, speed 5.5, no damage bonus,
	 * enchantability 300.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1050, 5.5F, 0F, 300,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:europium_knife_repair_items")));

	public EuropiumKnifeItem(Item.Properties properties) {
		// Damage 5.5 plus the player's base 1 gives 6.5; speed -2.1 on base 4.0 gives 1.9 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 5.5F, -2.1F));
	}
}
