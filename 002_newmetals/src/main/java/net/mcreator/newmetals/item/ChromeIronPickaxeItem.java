/*
 * Defines a fire-resistant pickaxe on a tool material with 325 durability and mining speed 6 that
 * follows iron-tier drop rules.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeIronPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 325, 6f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_iron_pickaxe_repair_items")));

	public ChromeIronPickaxeItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 speed, this gives 1 + 3.1 + 0 = 4.1 damage and
		// 4 - 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.1f, -2.8f).fireResistant());
	}
}
