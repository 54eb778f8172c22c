/*
 * Defines a fire-resistant sword on a tool material with 107 durability, enchantability 22 and
 * stone-tier drop rules.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeGoldenSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 107, 12f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_golden_sword_repair_items")));

	public ChromeGoldenSwordItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 speed, this gives 1 + 3.1 + 0 = 4.1 damage and
		// 4 - 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3.1f, -2.4f).fireResistant());
	}
}
