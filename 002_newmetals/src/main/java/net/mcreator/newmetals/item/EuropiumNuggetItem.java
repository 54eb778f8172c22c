/*
 * Defines an item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.item.Item;

public class EuropiumNuggetItem extends Item {
	public EuropiumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
