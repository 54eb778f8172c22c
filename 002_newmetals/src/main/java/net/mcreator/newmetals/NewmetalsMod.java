package net.mcreator.newmetals;

import net.mcreator.newmetals.init.NewmetalsModBlocks;
import net.mcreator.newmetals.init.NewmetalsModEntities;
import net.mcreator.newmetals.init.NewmetalsModItems;
import net.mcreator.newmetals.init.NewmetalsModPotions;
import net.mcreator.newmetals.init.NewmetalsModTabs;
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
		NewmetalsModItems.REGISTRY.register(modEventBus);
		NewmetalsModEntities.REGISTRY.register(modEventBus);
		NewmetalsModTabs.REGISTRY.register(modEventBus);
		NewmetalsModPotions.REGISTRY.register(modEventBus);
	}
}
