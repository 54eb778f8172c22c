package net.mcreator.newmetals.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.newmetals.block.UwUFlowerBlock;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, and the handler must stay static because the
 * class itself is subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IiTrade {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Changes made to this map go straight into this profession's trade pool.
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        //这里就是随机交易的代码 level=1对应新手，level=2对应学徒，以此类推 trades.get(level)[item index]
        if (event.getType() == VillagerProfession.field_221156_f) {

            // Level 5 is the top tier, so only fully levelled villagers can roll this trade.
            trades.get(5).add(
                    new BasicTrade(new ItemStack(Items.field_151166_bC, 40), // Input 40 Emeralds
                            new ItemStack(Items.field_151045_i, 35), // Input 35 Diamonds
                            new ItemStack(UwUFlowerBlock.block), // Output UwUFlowerBlock
                            5, // Trade can be used 5 times.
                            20,// Trader experience is 20,
                            0.05f // Price multiplier
                    ));

        }
    }

}
