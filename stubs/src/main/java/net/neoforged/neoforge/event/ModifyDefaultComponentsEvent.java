// Stand-in for NeoForge's event that changes items' default components; the host applies the changes after it fires.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	private final List<Runnable> changes = new ArrayList<>();

	@FunctionalInterface
	public interface Modifier {
		void modify(DataComponentMap.Builder builder, HolderLookup.Provider provider, Item item);
	}

	public void modify(ItemLike item, Modifier modifier) {
		Item target = item.asItem();
		changes.add(() -> {
			DataComponentMap.Builder builder = target.components().toBuilder();
			modifier.modify(builder, new HolderLookup.Provider() {
			}, target);
			target.setComponents(builder.build());
		});
	}

	/** Called by the host once the event has fired. */
	public void apply() {
		changes.forEach(Runnable::run);
	}
}
