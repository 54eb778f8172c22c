package net.mcreator.newmetals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class GoldOxidSwordItem extends Item {
	/**
	 * From the 1.16 tier: harvest level 5, so netherite-level drops, the highest tier; 1000 uses,
	 * speed 15, enchantability 100. The tier's 8.5 damage is added to the constructor's 3 in the
	 * call below, so the material adds no bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 15F, 0F, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("newmetals:gold_oxide_sword_repair_items")));

	public GoldOxidSwordItem(Item.Properties properties) {
		// Attack damage 1 + 11.5 = 12.5; attack speed 4 + 2.5 = 6.5.
		super(properties.sword(TOOL_MATERIAL, 11.5F, 2.5F));
	}

	/**
	 * Always shows the enchantment glint, as the old version did.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
