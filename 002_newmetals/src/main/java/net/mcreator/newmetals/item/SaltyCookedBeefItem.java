package net.mcreator.newmetals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltyCookedBeefItem extends Item {
	public SaltyCookedBeefItem(Item.Properties properties) {
		// Saturation is 8 × 0.8 × 2 = 12.8. No file gives the values; they are the vanilla
		// cooked beef's (nutrition 8, saturation modifier 0.8).
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
