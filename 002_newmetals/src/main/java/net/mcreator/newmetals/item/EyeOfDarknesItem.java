/*
 * Defines an epic-rarity item that never stacks.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfDarknesItem extends Item {
	public EyeOfDarknesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
