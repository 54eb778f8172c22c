/*
 * Sets a furnace burn time of 100000 ticks, 5000 seconds at 20 ticks a second, for stacks whose
 * item is the same instance as VandiumIngotItem.block.
 */
package net.mcreator.newmetals.fuel;

import net.mcreator.newmetals.item.VandiumIngotItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanadiumFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == VandiumIngotItem.block)

			event.setBurnTime(100000);

	}
}
