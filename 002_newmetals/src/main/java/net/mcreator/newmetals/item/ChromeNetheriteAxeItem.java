/*
 * Defines a fire-resistant axe on a tool material with 2106 durability that follows netherite-tier
 * drop rules.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromeNetheriteAxeItem extends Item {
	/**
	 * The bare int 9 widens to a float mining speed of 9.0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2106, 9, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:chrome_netherite_axe_repair_items")));

	public ChromeNetheriteAxeItem(Item.Properties properties) {
		// This gives 1 + 9.1 + 0 = 10.1 damage and 4 - 3 = 1 attack per second.
		super(properties.axe(TOOL_MATERIAL, 9.1f, -3f).fireResistant());
	}
}
