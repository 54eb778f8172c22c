/*
 * A plain item that only passes its properties through unchanged.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.item.Item;

public class ZincIngotItem extends Item {
	public ZincIngotItem(Item.Properties properties) {
		super(properties);
	}
}
