/*
 * Defines a fire-resistant shovel on a tool material with 2106 durability, mining speed 9 and
 * netherite-tier drop rules.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeNetheriteShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2106, 9, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_netherite_shovel_repair_items")));

	public ChromeNetheriteShovelItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 speed, this gives 1 + 5.6 + 0 = 6.6 damage and
		// 4 - 2.4 = 1.6 attacks per second.
		super(properties.shovel(TOOL_MATERIAL, 5.6f, -2.4f).fireResistant());
	}
}
