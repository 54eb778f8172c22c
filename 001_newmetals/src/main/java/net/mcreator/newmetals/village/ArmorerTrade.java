/*
 * Adds seven novice-level trades, all built around iron sulfate, to armorer villagers. They are:
 * bulk sulfate for an emerald, two sulfate for eight of each of four seed types, and a one-for-one
 * swap with bone meal in both directions. The handler runs on every VillagerTradesEvent but
 * changes the trade lists only for the armorer profession.
 */
package net.mcreator.newmetals.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.newmetals.init.NewmetalsModItems;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.entity.npc.villager.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ArmorerTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, from 1 (novice) to 5 (master).
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.ARMORER) {

			// Sixteen iron sulfate buy one emerald. Each trade allows 10 uses before restock,
			// gives 5 villager XP and has a 0.05 price multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(NewmetalsModItems.IRON_SULFATE.get(), 16), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(NewmetalsModItems.IRON_SULFATE.get(), 2), new ItemStack(Items.BEETROOT_SEEDS, 8), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(NewmetalsModItems.IRON_SULFATE.get(), 2), new ItemStack(Items.PUMPKIN_SEEDS, 8), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(NewmetalsModItems.IRON_SULFATE.get(), 2), new ItemStack(Items.WHEAT_SEEDS, 8), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(NewmetalsModItems.IRON_SULFATE.get(), 2), new ItemStack(Items.MELON_SEEDS, 8), 10, 5, 0.05f));
			// This trade and the next let a player swap sulfate and bone meal one for one in
			// either direction.
			trades.get(1).add(new BasicItemListing(new ItemStack(NewmetalsModItems.IRON_SULFATE.get()), new ItemStack(Items.BONE_MEAL), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.BONE_MEAL), new ItemStack(NewmetalsModItems.IRON_SULFATE.get()), 10, 5, 0.05f));
		}
	}
}
