/*
 * Gives the tantalum helmet, chestplate, leggings and boots fixed armor textures on the client. On
 * the client-extension registration event, each item receives its own anonymous extension holding
 * one parsed identifier. getArmorTexture returns that identifier for any stack, layer type, layer
 * or default it is asked about. Leggings use tantalum_layer_2, and the helmet, chestplate and
 * boots all use tantalum_layer_1.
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

@EventBusSubscriber(Dist.CLIENT)
public class TantalumArmor {
	/**
	 * Static handler invoked once per registration event; the items are fetched through get()
	 * while it runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/tantalum_layer_1.png");

			// The original argument is discarded, so the stored path fully replaces the default
			// texture for the helmet.
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.TANTALUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/tantalum_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.TANTALUM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings registration points at the layer_2 image.
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/tantalum_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.TANTALUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/tantalum_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.TANTALUM_BOOTS.get());
	}
}
