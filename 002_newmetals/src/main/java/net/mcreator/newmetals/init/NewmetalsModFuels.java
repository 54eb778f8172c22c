/*
 * Makes four items usable as furnace fuel by setting their default cooking-fuel component while
 * default item components are built. Each item points at its own context int provider key under
 * the newmetals fuel/ path, whose data entry supplies the fuel value. All four use the default
 * cooking speed multiplier. Because these are default components, they apply to every stack of the
 * item unless a stack overrides them.
 */
package net.mcreator.newmetals.init;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.component.CookingFuel;
import net.minecraft.world.level.storage.loot.providers.number.floats.ContextFloatProviders;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class NewmetalsModFuels {
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(NewmetalsModItems.VANADIUM_INGOT.get(), (builder, provider, item) -> {
			// builder.set overwrites any COOKING_FUEL already present in the item's defaults, so
			// this value replaces rather than adds to one.
			builder.set(DataComponents.COOKING_FUEL,
					new CookingFuel(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.CONTEXT_INT_PROVIDER, net.minecraft.resources.Identifier.fromNamespaceAndPath("newmetals", "fuel/vanadium")), ContextFloatProviders.COOKING_DEFAULT_SPEED_MULTIPLIER));
		});

		// The block itself cannot be fuel, so its item is modified through asItem(). That yields a
		// real item only when one is registered for the block.
		event.modify(NewmetalsModBlocks.VANADIUM_BLOCK.get().asItem(), (builder, provider, item) -> {
			builder.set(DataComponents.COOKING_FUEL,
					new CookingFuel(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.CONTEXT_INT_PROVIDER, net.minecraft.resources.Identifier.fromNamespaceAndPath("newmetals", "fuel/vanadium_b")), ContextFloatProviders.COOKING_DEFAULT_SPEED_MULTIPLIER));
		});

		// The key paths do not follow item names; carbon maps to fuel/aaaaaaaaa. The matching data
		// entry must carry exactly that ID.
		event.modify(NewmetalsModItems.CARBON.get(), (builder, provider, item) -> {
			builder.set(DataComponents.COOKING_FUEL,
					new CookingFuel(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.CONTEXT_INT_PROVIDER, net.minecraft.resources.Identifier.fromNamespaceAndPath("newmetals", "fuel/aaaaaaaaa")), ContextFloatProviders.COOKING_DEFAULT_SPEED_MULTIPLIER));
		});

		// The coal nugget follows the same pattern, keyed fuel/kkkkkk.
		event.modify(NewmetalsModItems.COAL_NUGGET.get(), (builder, provider, item) -> {
			builder.set(DataComponents.COOKING_FUEL,
					new CookingFuel(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.CONTEXT_INT_PROVIDER, net.minecraft.resources.Identifier.fromNamespaceAndPath("newmetals", "fuel/kkkkkk")), ContextFloatProviders.COOKING_DEFAULT_SPEED_MULTIPLIER));
		});
	}
}
