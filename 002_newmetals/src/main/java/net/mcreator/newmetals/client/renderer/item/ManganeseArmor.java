/*
 * Attaches constant armor textures to the manganese helmet, chestplate, leggings and boots on the
 * client. One handler for the client-extension registration event builds an anonymous extension
 * per item, each keeping one identifier that is parsed when the extension is built.
 * getArmorTexture returns that identifier unchanged, discarding the default texture that rendering
 * would otherwise use. Leggings use manganesee_layer_2 and the other three pieces use
 * manganesee_layer_1.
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
 * Only subscribed on the physical client, where armor rendering exists.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ManganeseArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/manganesee_layer_1.png");

			// Returning the field instead of original replaces the default texture for every layer
			// and layer type of this helmet.
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.MANGANESE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/manganesee_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.MANGANESE_CHESTPLATE.get());
		// Leggings are the one piece pointed at the second-layer image.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/manganesee_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.MANGANESE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/manganesee_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.MANGANESE_BOOTS.get());
	}
}
