package net.mcreator.newmetals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltyCookedSalmonItem extends Item {
	public SaltyCookedSalmonItem(Item.Properties properties) {
		// Saturation is 6 × 0.8 × 2 = 9.6. No file gives the values; they are the vanilla
		// cooked salmon's (nutrition 6, saturation modifier 0.8).
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
