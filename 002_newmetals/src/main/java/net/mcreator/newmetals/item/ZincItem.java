package net.mcreator.newmetals.item;

import net.mcreator.newmetals.procedures.ZincUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZincItem extends Item {
	public ZincItem(Item.Properties properties) {
		// Saturation is 1 × 0.1 × 2 = 0.2; edible even when full, so its buffs can always be
		// had. No file gives the values; they are plain ones chosen for it.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	/**
	 * Eats the item as usual, then gives the eater the zinc buffs. Returns what eating left.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ZincUseProcedure.execute(entity);
		return retval;
	}
}
