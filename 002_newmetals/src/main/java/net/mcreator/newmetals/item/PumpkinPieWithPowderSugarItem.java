/*
 * A food item that restores 8 hunger and can be eaten even when the player is not hungry.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PumpkinPieWithPowderSugarItem extends Item {
	public PumpkinPieWithPowderSugarItem(Item.Properties properties) {
		// Saturation is 8 times 5 times 2, giving 80, and the game caps it at the food level.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(5f).alwaysEdible().build()));
	}
}
