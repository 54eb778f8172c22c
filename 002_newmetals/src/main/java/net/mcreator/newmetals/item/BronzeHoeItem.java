package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends Item {
	/**
	 * No older file gives the bronze hoe; the material is the old bronze pickaxe's (harvest level
	 * 10, so netherite-level drops; 5000 uses, speed 10, enchantability 40), and the damage and
	 * speed are the germanium hoe's (1 at -3).
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 10F, 0F, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:bronze_hoe_repair_items")));

	public BronzeHoeItem(Item.Properties properties) {
		// Attack damage 1 + 1 = 2; attack speed 4 - 3 = 1.
		super(properties.hoe(TOOL_MATERIAL, 1F, -3F));
	}
}
