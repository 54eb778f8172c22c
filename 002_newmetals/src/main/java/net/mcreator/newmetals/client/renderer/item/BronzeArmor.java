/*
 * Gives the four bronze armor pieces a fixed armor texture on the client. When the client
 * extension registration event fires, the one handler attaches a separate anonymous extension to
 * each piece, and each extension answers every texture request with its own preset resource
 * location. Helmet, chestplate and boots use the layer 1 sheet; leggings use the layer 2 sheet.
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
 * Subscribed to the event bus only on the client side, so the handler never runs on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BronzeArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one extension to one item; the .get() calls resolve the
		// registered items at event time, so those items must already be registered when this
		// event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, so the same Identifier is reused on every
			// render call.
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/bronze_layer_1.png");
			// The stack, layer type, layer and the default texture passed in are all ignored, so
			// the result never varies between stacks or layers.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.BRONZE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/bronze_layer_1.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.BRONZE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/bronze_layer_2.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.BRONZE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/bronze_layer_1.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.BRONZE_BOOTS.get());
	}
}
