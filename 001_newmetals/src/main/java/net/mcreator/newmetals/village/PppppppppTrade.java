package net.mcreator.newmetals.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.newmetals.item.LawerenciumIngotItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PppppppppTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		// The event fires once per profession, so without this check the trades would go to every
		// villager type.
		if (event.getType() == VillagerProfession.field_221154_d) {
			// BasicTrade arguments: price, result, 10 uses before restock, 5 villager XP, 0.05
			// price multiplier.
			trades.get(1).add(new BasicTrade(new ItemStack(LawerenciumIngotItem.block), new ItemStack(Items.field_151111_aL), 10, 5, 0.05f));
			// Unlocks at level 3 and costs 5 of the item instead of 1.
			trades.get(3).add(new BasicTrade(new ItemStack(LawerenciumIngotItem.block, 5), new ItemStack(Items.field_151098_aY), 10, 5, 0.05f));
		}
	}
}
