/*
 * An item whose stacks hold at most 50 instead of the default 64.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.item.Item;

public class PlutoniumAmmunitionItem extends Item {
	public PlutoniumAmmunitionItem(Item.Properties properties) {
		super(properties.stacksTo(50));
	}
}
