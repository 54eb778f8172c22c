/*
 * Defines a fire-resistant pickaxe on a tool material with 2106 durability, mining speed 9 and
 * netherite-tier drop rules.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeNetheritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2106, 9, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_netherite_pickaxe_repair_items")));

	public ChromeNetheritePickaxeItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 speed, this gives 1 + 5.1 + 0 = 6.1 damage and
		// 4 - 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.1f, -2.8f).fireResistant());
	}
}
