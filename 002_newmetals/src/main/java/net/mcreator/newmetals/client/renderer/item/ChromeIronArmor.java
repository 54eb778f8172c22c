/*
 * Sets fixed armor textures for the four chrome iron armor pieces on the client. The one handler
 * runs during the client extension registration event and attaches a separate anonymous extension
 * to each piece. Each extension parses its iron texture location once and returns it for every
 * texture lookup. Helmet, chestplate and boots are given layer 1, and leggings are given layer 2.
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
 * Subscribed on the client side only, so the handler does not run on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChromeIronArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call pairs one extension with one item; the item is fetched with .get() at event
		// time and has to be registered already.
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension, so no parsing happens while rendering.
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/iron__layer_1.png");
			// Always returns the stored location and ignores the stack, layer type, layer and the
			// default texture supplied.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_IRON_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/iron__layer_1.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_IRON_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer 2 sheet.
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/iron__layer_2.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_IRON_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/iron__layer_1.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_IRON_BOOTS.get());
	}
}
