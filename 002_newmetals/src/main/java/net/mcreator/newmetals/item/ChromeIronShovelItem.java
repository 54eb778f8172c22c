/*
 * Defines a fire-resistant shovel on a tool material with 325 durability, enchantability 14 and
 * stone-tier drop rules.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeIronShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 325, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_iron_shovel_repair_items")));

	public ChromeIronShovelItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 speed, this gives 1 + 3.6 + 0 = 4.6 damage and
		// 4 - 3 = 1 attack per second.
		super(properties.shovel(TOOL_MATERIAL, 3.6f, -3f).fireResistant());
	}
}
