/*
 * Defines a fire-resistant axe on a private tool material with 107 durability, mining speed 12 and
 * enchantability 22.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeGoldenAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 107, 12f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_golden_axe_repair_items")));

	public ChromeGoldenAxeItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 speed, this gives 1 + 6.1 + 0 = 7.1 damage and
		// 4 - 3 = 1 attack per second.
		super(properties.axe(TOOL_MATERIAL, 6.1f, -3f).fireResistant());
	}
}
