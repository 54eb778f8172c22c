/*
 * Defines a fire-resistant pickaxe on a tool material with 107 durability, mining speed 12,
 * enchantability 2 and stone-tier drop rules.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeGoldenPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 107, 12f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_golden_pickaxe_repair_items")));

	public ChromeGoldenPickaxeItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 speed, this gives 1 + 1.1 + 0 = 2.1 damage and
		// 4 - 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1.1f, -2.8f).fireResistant());
	}
}
