/*
 * Assigns fixed armor textures to the four cobalt armor pieces on the client. When the client
 * extension registration event fires, the handler gives each piece its own anonymous extension.
 * Each extension holds one parsed cobalt texture location and returns it for any texture request.
 * Helmet, chestplate and boots share the layer 1 sheet, and leggings use the layer 2 sheet.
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
 * Limited to the client distribution, so this subscriber is not active on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CobaltArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Extensions are one per item. Each item holder is resolved with .get() during the event,
		// so the item must be registered before this runs.
		event.registerItem(new IClientItemExtensions() {
			// Initialized once, so the string is not parsed again on each render.
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/cobalt_layer_1.png");
			// Ignores every parameter, including the default texture it receives, and returns the
			// stored location.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.COBALT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/cobalt_layer_1.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.COBALT_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece that uses layer 2.
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/cobalt_layer_2.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.COBALT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/cobalt_layer_1.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.COBALT_BOOTS.get());
	}
}
