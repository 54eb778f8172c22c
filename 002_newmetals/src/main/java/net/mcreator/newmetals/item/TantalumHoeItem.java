package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TantalumHoeItem extends Item {
	/**
	 * No older file gives the tantalum hoe; the material is the old tantalum pickaxe, shovel and
	 * sword's (harvest level 2, so iron-level drops; 300 uses, speed 3.5, enchantability 2), and
	 * the damage and speed are the germanium hoe's (1 at -3).
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 3.5F, 0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:tantalum_hoe_repair_items")));

	public TantalumHoeItem(Item.Properties properties) {
		// Attack damage 1 + 1 = 2; attack speed 4 - 3 = 1.
		super(properties.hoe(TOOL_MATERIAL, 1F, -3F));
	}
}
