package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ProtactiniumSwordItem extends Item {
	/**
	 * No older file and no other protactinium tool gives values, so this takes the tantalum set's:
	 * iron-level drops, 300 uses, speed 3.5, no damage bonus, enchantability 2, and the tantalum
	 * sword's damage and speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 3.5F, 0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:protactinium_sword_repair_items")));

	public ProtactiniumSwordItem(Item.Properties properties) {
		// Attack damage 1 + 8 = 9; attack speed 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 8F, -2.4F));
	}
}
