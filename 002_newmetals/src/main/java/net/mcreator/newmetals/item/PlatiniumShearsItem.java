/*
 * Shears with the standard shears tool component, 2137 durability and enchantability 10, mining
 * every block at one fixed speed.
 */
package net.mcreator.newmetals.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class PlatiniumShearsItem extends ShearsItem {
	public PlatiniumShearsItem(Item.Properties properties) {
		// The TOOL component sets which blocks count as correct for drops, even though speed is
		// overridden below.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(2137).enchantable(10));
	}

	/**
	 * Returns 3.5 for any block state, ignoring the per-block speeds held in the TOOL component.
	 */
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 3.5f;
	}
}
