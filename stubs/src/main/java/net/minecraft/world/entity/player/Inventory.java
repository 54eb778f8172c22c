// Stand-in for the game's player inventory: 36 slots, the selected one is the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int SIZE = 36;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(SIZE, ItemStack.EMPTY));
	public int selected;

	public int getContainerSize() {
		return SIZE;
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		int free = -1;
		for (int slot = 0; free < 0 && slot < SIZE; slot++)
			if (items.get(slot).isEmpty())
				free = slot;
		if (free < 0)
			return false;
		items.set(free, stack);
		return true;
	}

	public void removeItem(ItemStack stack) {
		for (int slot = 0; slot < SIZE; slot++)
			if (items.get(slot) == stack)
				items.set(slot, ItemStack.EMPTY);
	}

	/** Nothing to save in the stand-in. */
	public void setChanged() {
	}
}
