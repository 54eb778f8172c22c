/*
 * Defines a fire-resistant shovel on a tool material with 107 durability and mining speed 12,
 * using wooden-tier drop rules.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeGoldenShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 107, 12f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_golden_shovel_repair_items")));

	public ChromeGoldenShovelItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 speed, this gives 1 + 1.6 + 0 = 2.6 damage and
		// 4 - 3 = 1 attack per second.
		super(properties.shovel(TOOL_MATERIAL, 1.6f, -3f).fireResistant());
	}
}
