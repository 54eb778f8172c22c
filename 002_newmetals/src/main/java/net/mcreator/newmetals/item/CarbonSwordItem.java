package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarbonSwordItem extends Item {
	/**
	 * From the 1.16 tier: harvest level 10, so netherite-level drops, the highest tier; 3000 uses,
	 * speed 5, enchantability 0 (raised to 1, the lowest value the current game accepts). The
	 * tier's 18.8 damage is added to the constructor's 3 in the call below, so the material adds no
	 * bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 5F, 0F, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:carbon_sword_repair_items")));

	public CarbonSwordItem(Item.Properties properties) {
		// Attack damage 1 + 21.8 = 22.8; attack speed 4 - 3.3 = 0.7; survives fire and lava.
		super(properties.sword(TOOL_MATERIAL, 21.8F, -3.3F).fireResistant());
	}
}
