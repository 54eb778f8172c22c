/*
 * A plain item that only passes its properties through unchanged.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.item.Item;

public class UtilityChromiumItem extends Item {
	public UtilityChromiumItem(Item.Properties properties) {
		super(properties);
	}
}
