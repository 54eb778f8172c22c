/*
 * Gives the item form of VanadiumBlockBlock.block a furnace burn time of 400000 ticks, 20000
 * seconds at 20 ticks a second, and leaves other stacks untouched.
 */
package net.mcreator.newmetals.fuel;

import net.mcreator.newmetals.block.VanadiumBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanadiumBFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == VanadiumBlockBlock.block.func_199767_j())

			event.setBurnTime(400000);

	}
}
