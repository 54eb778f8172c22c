package net.mcreator.newmetals.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

/**
 * The old version's values: stack size 64, common rarity, enchantability 0 and destroy speed 1,
 * which are all the defaults, so only the use animation and duration are set here.
 */
public class LeadIngotItem extends Item {
	public LeadIngotItem(Item.Properties properties) {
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
	 * A use lasts 32 ticks, as in the old version.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 32;
	}
}
