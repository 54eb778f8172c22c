package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeadShovelItem extends Item {
	/**
	 * From the 1.16 tier: harvest level 3, so diamond-level drops; 310 uses, speed 4.5,
	 * enchantability 2. The tier's 2.9 damage is added to the constructor's 1 in the call below, so
	 * the material adds no bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 310, 4.5F, 0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:lead_shovel_repair_items")));

	public LeadShovelItem(Item.Properties properties) {
		// Attack damage 1 + 3.9 = 4.9; attack speed 4 - 3.1 = 0.9.
		super(properties.shovel(TOOL_MATERIAL, 3.9F, -3.1F));
	}
}
