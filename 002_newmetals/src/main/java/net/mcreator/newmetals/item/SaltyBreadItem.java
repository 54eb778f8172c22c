package net.mcreator.newmetals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltyBreadItem extends Item {
	public SaltyBreadItem(Item.Properties properties) {
		// Saturation is 5 × 0.6 × 2 = 6. No file gives the values; they are the vanilla
		// bread's (nutrition 5, saturation modifier 0.6).
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
