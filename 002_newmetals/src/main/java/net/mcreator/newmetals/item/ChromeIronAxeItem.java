/*
 * Defines a fire-resistant axe on a tool material with 325 durability and mining speed 6 that
 * follows iron-tier drop rules.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeIronAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 325, 6f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_iron_axe_repair_items")));

	public ChromeIronAxeItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 speed, this gives 1 + 8.1 + 0 = 9.1 damage and
		// 4 - 3.1 = 0.9 attacks per second.
		super(properties.axe(TOOL_MATERIAL, 8.1f, -3.1f).fireResistant());
	}
}
