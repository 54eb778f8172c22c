/*
 * Supplies fixed armor textures for the four germanium armor pieces on the client. When NeoForge
 * fires the client-extension registration event, the single handler attaches one anonymous
 * IClientItemExtensions to each item. Each extension holds one parsed texture identifier and
 * returns it from getArmorTexture, whatever stack, layer type, layer or default is passed in.
 * Helmet, chestplate and boots share the layer_1 image, while leggings use layer_2.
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
 * Client-only subscription, so this render-side code is not registered on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GermaniumArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension parses its path once, when the handler builds it, so an invalid
		// identifier would throw during registration rather than mid-render.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/germanium_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.GERMANIUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/germanium_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.GERMANIUM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/germanium_layer_2.png");

			// Leggings get the second layer image: any layer request for them returns
			// germanium_layer_2.png, never layer_1.
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.GERMANIUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/germanium_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.GERMANIUM_BOOTS.get());
	}
}
