/*
 * An item with no behaviour beyond the properties its constructor receives.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.item.Item;

public class BlessCoreItem extends Item {
	public BlessCoreItem(Item.Properties properties) {
		super(properties);
	}
}
