/*
 * Gives the chromium boots a fixed armor texture on the client. The handler runs during the client
 * extension registration event and attaches one anonymous extension. That extension returns the
 * chromium layer 1 location for every texture request.
 */
package net.mcreator.newmetals.client.renderer.item;

import net.mcreator.newmetals.init.NewmetalsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChromiumArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The boots are resolved with .get() while the event runs, so they must already be
		// registered.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/chromium__layer_1.png");
			// The stack, layer type, layer and default texture are all ignored.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROMIUM_BOOTS.get());
	}
}
