package net.mcreator.newmetals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltyCookedChickenItem extends Item {
	public SaltyCookedChickenItem(Item.Properties properties) {
		// Saturation is 6 × 0.6 × 2 = 7.2. No file gives the values; they are the vanilla
		// cooked chicken's (nutrition 6, saturation modifier 0.6).
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
