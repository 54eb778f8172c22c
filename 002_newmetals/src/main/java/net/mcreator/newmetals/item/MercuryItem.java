/*
 * Bucket item for mercury. Passing the RegistryObject, not its value, lets BucketItem fetch the
 * fluid after registration instead of at construction.
 */
package net.mcreator.newmetals.item;

import net.mcreator.newmetals.init.NewmetalsModFluids;
import net.mcreator.newmetals.init.NewmetalsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MercuryItem extends BucketItem {
	public MercuryItem() {
		super(NewmetalsModFluids.MERCURY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(NewmetalsModTabs.TAB_MATERIALS));
	}
}
