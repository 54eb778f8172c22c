/*
 * A plain item that passes its properties to the base class unchanged.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.item.Item;

public class MercuryIngotItem extends Item {
	public MercuryIngotItem(Item.Properties properties) {
		super(properties);
	}
}
