/*
 * Defines an item that differs from a plain Item only in its use animation.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class BronzeNuggetItem extends Item {
	public BronzeNuggetItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns EAT for any stack, ignoring the argument.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
