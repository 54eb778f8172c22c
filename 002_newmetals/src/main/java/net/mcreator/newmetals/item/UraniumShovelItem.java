package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumShovelItem extends Item {
	/**
	 * From the 1.16 tier: harvest level 8, so netherite-level drops, the highest tier; 10000 uses,
	 * speed 14.5, enchantability 26. The tier's 4.3 damage is added to the constructor's 1 in the
	 * call below, so the material adds no bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 14.5F, 0F, 26,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:uranium_shovel_repair_items")));

	public UraniumShovelItem(Item.Properties properties) {
		// Attack damage 1 + 5.3 = 6.3; attack speed 4 - 2.2 = 1.8.
		super(properties.shovel(TOOL_MATERIAL, 5.3F, -2.2F));
	}
}
