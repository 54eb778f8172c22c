/*
 * A pickaxe built from a tool material declared here, with drop rules at netherite tier but very
 * low durability, speed and damage.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MercuryPickaxeItem extends Item {
	/**
	 * Netherite incorrect-tool tag for drops; 3 uses, 0.5 mining speed, no damage bonus,
	 * enchantability 1, repaired by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3, 0.5f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:mercury_pickaxe_repair_items")));

	public MercuryPickaxeItem(Item.Properties properties) {
		// Damage modifier is 0.3 plus the 0 bonus; attack speed is the base 4 minus 3, so 1.
		super(properties.pickaxe(TOOL_MATERIAL, 0.3f, -3f));
	}
}
