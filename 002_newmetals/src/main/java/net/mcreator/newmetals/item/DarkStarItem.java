/*
 * Defines a rare-rarity item that stacks to at most 4.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkStarItem extends Item {
	public DarkStarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(4));
	}
}
