package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
	/**
	 * From the 1.16 tier: harvest level 10, so netherite-level drops, the highest tier; 5000 uses,
	 * speed 10, enchantability 40. The tier's 4.9 damage is added to the constructor's 1 in the
	 * call below, so the material adds no bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 10F, 0F, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// Attack damage 1 + 5.9 = 6.9; attack speed 4 - 1.6 = 2.4.
		super(properties.pickaxe(TOOL_MATERIAL, 5.9F, -1.6F));
	}
}
