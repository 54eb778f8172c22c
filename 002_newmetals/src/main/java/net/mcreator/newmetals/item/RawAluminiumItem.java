/*
 * A plain item that passes its properties to the base class unchanged.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.item.Item;

public class RawAluminiumItem extends Item {
	public RawAluminiumItem(Item.Properties properties) {
		super(properties);
	}
}
