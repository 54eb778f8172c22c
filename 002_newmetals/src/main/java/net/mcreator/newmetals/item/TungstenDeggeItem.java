package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenDeggeItem extends Item {
	/**
	 * From the 1.16 tier: harvest level 10, so netherite-level drops, the highest tier; 4050 uses,
	 * speed 6.5, enchantability 25. The tier's 5.5 damage is added to the constructor's 3 in the
	 * call below, so the material adds no bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4050, 6.5F, 0F, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:tungsten_dagge_repair_items")));

	public TungstenDeggeItem(Item.Properties properties) {
		// Attack damage 1 + 8.5 = 9.5; attack speed 4 - 1.3 = 2.7.
		super(properties.sword(TOOL_MATERIAL, 8.5F, -1.3F));
	}
}
