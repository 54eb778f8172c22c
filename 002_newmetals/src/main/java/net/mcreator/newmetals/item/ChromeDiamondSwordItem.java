/*
 * Defines a fire-resistant sword whose stats come from a private tool material with 1636
 * durability and stone-tier drop rules.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1636, 8f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_diamond_sword_repair_items")));

	public ChromeDiamondSwordItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 speed, this gives 1 + 6.1 + 0 = 7.1 damage and
		// 4 - 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.1f, -2.4f).fireResistant());
	}
}
