package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ManganeseSwordItem extends Item {
	/**
	 * From the 1.16 tier: harvest level 2, so iron-level drops; 270 uses, speed 4.5, enchantability
	 * 3. The tier's 4.7 damage is added to the constructor's 3 in the call below, so the material
	 * adds no bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 270, 4.5F, 0F, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:manganese_sword_repair_items")));

	public ManganeseSwordItem(Item.Properties properties) {
		// Attack damage 1 + 7.7 = 8.7; attack speed 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 7.7F, -2.4F));
	}
}
