// Stand-in for the game's villager trades: only the listing interface, which makes one offer when a villager rolls it.
package net.minecraft.world.entity.npc.villager;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public final class VillagerTrades {
	private VillagerTrades() {
	}

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
