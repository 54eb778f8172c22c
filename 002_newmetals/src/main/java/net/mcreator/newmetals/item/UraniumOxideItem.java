package net.mcreator.newmetals.item;

import net.mcreator.newmetals.procedures.UraniumOxideItemInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class UraniumOxideItem extends Item {
	public UraniumOxideItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Shows the eating animation while in use; this alone does not make the item edible.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}

	/**
	 * Runs each tick for the stack in an inventory. Only while it is held in the main hand does it
	 * clear the holder's harmful effects.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		if (slot == EquipmentSlot.MAINHAND)
			UraniumOxideItemInHandTickProcedure.execute(entity);
	}
}
