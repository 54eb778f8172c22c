/*
 * An item marked uncommon whose stacks hold at most 16, not the usual 64.
 */
package net.mcreator.newmetals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShardOfWitherSkeletonSkullItem extends Item {
	public ShardOfWitherSkeletonSkullItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
