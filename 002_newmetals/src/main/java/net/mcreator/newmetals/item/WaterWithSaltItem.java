package net.mcreator.newmetals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class WaterWithSaltItem extends Item {
	public WaterWithSaltItem(Item.Properties properties) {
		// Saturation is 1 × 0.1 × 2 = 0.2; drinkable even when full. No file gives the values,
		// so it is a plain drink-like food chosen from the family.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	/**
	 * Shows the drinking animation instead of eating.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}
}
