/*
 * Defines shears whose mining speed is the same for every block.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ChromeShearsItem extends ShearsItem {
	public ChromeShearsItem(Item.Properties properties) {
		// Adds the shears tool component, 313 uses and enchantment value 14 to the caller's
		// properties.
		super(properties.component(DataComponents.TOOL, createToolProperties()).durability(313).enchantable(14));
	}

	/**
	 * Returns 6 whatever the stack or block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 6F;
	}
}
