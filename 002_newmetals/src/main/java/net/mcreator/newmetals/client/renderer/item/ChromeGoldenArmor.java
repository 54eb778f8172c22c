/*
 * Registers client-side armor textures for the four chrome golden armor pieces. When the client
 * extension registration event fires, the handler creates an anonymous extension for each piece.
 * Every extension holds one gold texture location and returns it for any texture request. The
 * helmet, chestplate and boots use the layer 1 sheet, while the leggings use the layer 2 sheet.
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
 * The client distribution flag means this class is never subscribed on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChromeGoldenArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One registerItem call per item; .get() fetches each item while the event runs, so the
		// item must already be registered.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, at construction, and reused on every call after that.
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/gold__layer_1.png");
			// None of the arguments change the answer: the stack, layer type, layer and default
			// texture are all ignored.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_GOLDEN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/gold__layer_1.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_GOLDEN_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings use the second layer sheet.
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/gold__layer_2.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_GOLDEN_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/gold__layer_1.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_GOLDEN_BOOTS.get());
	}
}
