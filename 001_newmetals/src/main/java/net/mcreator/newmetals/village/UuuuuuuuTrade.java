package net.mcreator.newmetals.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.newmetals.item.IronSulfateItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UuuuuuuuTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		// All seven trades below go into the level 1 list.
		if (event.getType() == VillagerProfession.field_221152_b) {

			// Sixteen IronSulfateItem blocks buy one item, unlike the 2-for-8 trades that follow.
			trades.get(1).add(new BasicTrade(new ItemStack(IronSulfateItem.block, 16), new ItemStack(Items.field_151166_bC), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(IronSulfateItem.block, 2), new ItemStack(Items.field_185163_cU, 8), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(IronSulfateItem.block, 2), new ItemStack(Items.field_151080_bb, 8), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(IronSulfateItem.block, 2), new ItemStack(Items.field_151014_N, 8), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(IronSulfateItem.block, 2), new ItemStack(Items.field_151081_bc, 8), 10, 5, 0.05f));
			// Together with the next line this forms a 1:1 swap in both directions, so either item
			// can be traded back for the other.
			trades.get(1).add(new BasicTrade(new ItemStack(IronSulfateItem.block), new ItemStack(Items.field_196106_bc), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_196106_bc), new ItemStack(IronSulfateItem.block), 10, 5, 0.05f));
		}
	}
}
