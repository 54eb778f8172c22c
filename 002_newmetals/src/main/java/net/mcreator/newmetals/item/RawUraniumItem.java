/*
 * A plain item that passes its properties to the base class unchanged.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.item.Item;

public class RawUraniumItem extends Item {
	public RawUraniumItem(Item.Properties properties) {
		super(properties);
	}
}
