package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ManganeseAxeItem extends Item {
	/**
	 * From the 1.16 tier: harvest level 2, so iron-level drops; 270 uses, speed 4.5, enchantability
	 * 3. The tier's 7.7 damage is added to the constructor's 1 in the call below, so the material
	 * adds no bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 270, 4.5F, 0F, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:manganese_axe_repair_items")));

	public ManganeseAxeItem(Item.Properties properties) {
		// Attack damage 1 + 8.7 = 9.7; attack speed 4 - 3 = 1.
		super(properties.axe(TOOL_MATERIAL, 8.7F, -3F));
	}
}
