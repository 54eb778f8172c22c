package net.mcreator.newmetals;

import net.mcreator.newmetals.init.NewmetalsModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The start of the mod. The loader constructs it with the mod event bus, and each register attached
 * here fills its registry when that registry's event fires.
 */
@Mod("newmetals")
public class NewmetalsMod {
	public NewmetalsMod(IEventBus modEventBus) {
		NewmetalsModBlocks.REGISTRY.register(modEventBus);
	}
}
