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

/**
 * VillagerTradesEvent is posted on the game bus, and the handler must stay static because the
 * class itself is subscribed.
 */
@EventBusSubscriber
public class FarmerTrade {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Changes made to this map go straight into this profession's trade pool.
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

        //这里就是随机交易的代码 level=1对应新手，level=2对应学徒，以此类推 trades.get(level)[item index]
        if (event.getType() == VillagerProfession.FARMER) {

            // Level 5 is the top tier, so only fully levelled villagers can roll this trade.
            trades.get(5).add(
                    new BasicItemListing(new ItemStack(Items.EMERALD, 40), // Input 40 Emeralds
                            new ItemStack(Items.DIAMOND, 35), // Input 35 Diamonds
                            new ItemStack(NewmetalsModItems.UWU_FLOWER.get()), // Output UwUFlowerBlock
                            5, // Trade can be used 5 times.
                            20,// Trader experience is 20,
                            0.05f // Price multiplier
                    ));

        }
    }

}
