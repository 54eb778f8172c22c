package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GermaniumHoeItem extends Item {
	/**
	 * From the 1.16 tier: harvest level 2, so iron-level drops; 260 uses, speed 4, enchantability
	 * 2. The tier's 1 damage is added to the constructor's 0 in the call below, so the material
	 * adds no bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 260, 4F, 0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:germanium_hoe_repair_items")));

	public GermaniumHoeItem(Item.Properties properties) {
		// Attack damage 1 + 1 = 2; attack speed 4 - 3 = 1.
		super(properties.hoe(TOOL_MATERIAL, 1F, -3F));
	}
}
