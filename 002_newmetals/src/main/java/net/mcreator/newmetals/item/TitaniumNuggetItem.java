/*
 * A plain item that only passes its properties through unchanged.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.item.Item;

public class TitaniumNuggetItem extends Item {
	public TitaniumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
