/*
 * Defines a fire-resistant hoe on a tool material with 325 durability and mining speed 6, using
 * iron-tier drops and enchantability 2.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeIronHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 325, 6f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_iron_hoe_repair_items")));

	public ChromeIronHoeItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 speed, this gives 1 + 1.1 + 0 = 2.1 damage and
		// 4 - 3 = 1 attack per second.
		super(properties.hoe(TOOL_MATERIAL, 1.1f, -3f).fireResistant());
	}
}
