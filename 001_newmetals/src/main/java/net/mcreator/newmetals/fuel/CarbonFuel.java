/*
 * Makes the carbon item a furnace fuel by answering the burn time event: when the stack's item is
 * CarbonItem.block its burn time becomes 3000 ticks, and any other fuel keeps its own.
 */
package net.mcreator.newmetals.fuel;

import net.mcreator.newmetals.item.CarbonItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarbonFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Burn time is in ticks; 3000 smelts 15 items at 200 ticks each.
		if (event.getItemStack().func_77973_b() == CarbonItem.block)

			event.setBurnTime(3000);

	}
}
