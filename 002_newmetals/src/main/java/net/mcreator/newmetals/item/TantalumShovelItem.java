package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TantalumShovelItem extends Item {
	/**
	 * From the 1.16 tier: harvest level 2, so iron-level drops; 300 uses, speed 3.5, enchantability
	 * 2. The tier's 3.5 damage is added to the constructor's 1 in the call below, so the material
	 * adds no bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 3.5F, 0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:tantalum_shovel_repair_items")));

	public TantalumShovelItem(Item.Properties properties) {
		// Attack damage 1 + 4.5 = 5.5; attack speed 4 - 3 = 1.
		super(properties.shovel(TOOL_MATERIAL, 4.5F, -3F));
	}
}
