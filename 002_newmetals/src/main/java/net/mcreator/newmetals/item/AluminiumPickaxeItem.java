package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumPickaxeItem extends Item {
	/**
	 * No older file and no other aluminium tool gives values, so this takes the vanilla iron
	 * pickaxe's: iron-level drops, 250 uses, speed 6, no damage bonus, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0F, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:aluminium_pickaxe_repair_items")));

	public AluminiumPickaxeItem(Item.Properties properties) {
		// Attack damage 1 + 3 = 4; attack speed 4 - 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 3F, -2.8F));
	}
}
