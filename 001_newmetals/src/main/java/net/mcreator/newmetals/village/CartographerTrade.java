/*
 * Adds two lawrencium-ingot trades to cartographer villagers: one ingot buys a compass at level 1,
 * and five ingots buy a filled map at level 3. The profession check inside the handler leaves
 * every other villager profession unchanged.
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
public class CartographerTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each get(level) call assumes a list already exists for that level, as it does for levels
		// 1 through 5.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.CARTOGRAPHER) {
			// BasicItemListing arguments: price, result, 10 uses before restock, 5 villager XP, 0.05
			// price multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(NewmetalsModItems.LAWRENCIUM_INGOT.get()), new ItemStack(Items.COMPASS), 10, 5, 0.05f));
			// No map id is set on the filled map stack here.
			trades.get(3).add(new BasicItemListing(new ItemStack(NewmetalsModItems.LAWRENCIUM_INGOT.get(), 5), new ItemStack(Items.FILLED_MAP), 10, 5, 0.05f));
		}
	}
}
