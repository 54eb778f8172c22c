/*
 * Gives the powder sugar item a default compostable component when default item components are
 * built. Its value is looked up from a data-driven int provider keyed newmetals:compostable/ps.
 */
package net.mcreator.newmetals.init;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.component.Compostable;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class NewmetalsModCompostables {
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(NewmetalsModItems.POWDER_SUGAR.get(), (builder, provider, item) -> {
			// The ResourceKey only names newmetals:compostable/ps. The actual number comes from a
			// data entry with that ID, so renaming either side breaks the link.
			builder.set(DataComponents.COMPOSTABLE, new Compostable(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.CONTEXT_INT_PROVIDER, net.minecraft.resources.Identifier.fromNamespaceAndPath("newmetals", "compostable/ps"))));
		});
	}
}
