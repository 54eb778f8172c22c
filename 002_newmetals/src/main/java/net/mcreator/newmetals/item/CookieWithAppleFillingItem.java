package net.mcreator.newmetals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookieWithAppleFillingItem extends Item {
	public CookieWithAppleFillingItem(Item.Properties properties) {
		// Saturation is 2 × 0.1 × 2 = 0.4. No file gives the values; they are the vanilla
		// cookie's (nutrition 2, saturation modifier 0.1), the food it is named after.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
