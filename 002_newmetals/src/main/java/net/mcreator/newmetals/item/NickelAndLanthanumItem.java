/*
 * An item that shows the eating animation when used and keeps every other property it is given.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class NickelAndLanthanumItem extends Item {
	public NickelAndLanthanumItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns EAT for every stack, whatever the stack holds.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
