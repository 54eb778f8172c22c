package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ProtactiniumHoeItem extends Item {
	/**
	 * No older file and no other protactinium tool gives values, so this takes the tantalum set's:
	 * iron-level drops, 300 uses, speed 3.5, no damage bonus, enchantability 2, and the tantalum
	 * hoe's damage and speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 3.5F, 0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:protactinium_hoe_repair_items")));

	public ProtactiniumHoeItem(Item.Properties properties) {
		// Attack damage 1 + 1 = 2; attack speed 4 - 3 = 1.
		super(properties.hoe(TOOL_MATERIAL, 1F, -3F));
	}
}
