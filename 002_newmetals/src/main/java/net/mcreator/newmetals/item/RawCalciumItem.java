/*
 * A plain item that passes its properties to the base class unchanged.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.item.Item;

public class RawCalciumItem extends Item {
	public RawCalciumItem(Item.Properties properties) {
		super(properties);
	}
}
