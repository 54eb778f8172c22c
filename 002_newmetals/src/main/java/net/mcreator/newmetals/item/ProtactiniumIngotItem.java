/*
 * A plain item that only swaps its use animation for the eating one; whether it can be used at all
 * comes from the properties passed in.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class ProtactiniumIngotItem extends Item {
	public ProtactiniumIngotItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
