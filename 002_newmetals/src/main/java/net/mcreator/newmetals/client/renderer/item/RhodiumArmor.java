/*
 * Binds a constant armor texture to each rhodium armor piece when the client registers item
 * extensions. The single handler creates one anonymous extension per item, and each extension
 * stores the identifier it returns from getArmorTexture for every call. Since no argument is
 * consulted, per-layer variation never happens within a piece. Helmet, chestplate and boots share
 * rhodium_layer_1, while leggings use rhodium_layer_2.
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
 * Restricted to the client distribution so the renderer-only extension code is not registered on a
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RhodiumArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance when the handler runs; a malformed path would
			// fail at registration time.
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/rhodium_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.RHODIUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/rhodium_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.RHODIUM_CHESTPLATE.get());
		// Leggings are mapped to the second-layer image rather than the first.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/rhodium_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.RHODIUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/rhodium_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.RHODIUM_BOOTS.get());
	}
}
