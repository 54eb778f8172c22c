/*
 * Gives the four chrome netherite armor pieces fixed armor textures on the client. The handler
 * listens for the client extension registration event and registers one anonymous extension for
 * each piece. Every extension holds a single parsed netherite texture location and returns it
 * whatever stack, layer type or layer is passed. The leggings use the layer 2 sheet; the helmet,
 * chestplate and boots use layer 1.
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
 * The client-only flag keeps this subscriber off the event bus on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChromeNetheriteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call ties a fresh extension to one item. The item is resolved with
		// .get() when the event fires, so it must already be registered.
		event.registerItem(new IClientItemExtensions() {
			// Parsed a single time, when the extension object is created.
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/netherite__layer_1.png");
			// All four parameters are ignored, including the default texture that would otherwise
			// be used, so the stored location always wins.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_NETHERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/netherite__layer_1.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_NETHERITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are mapped to the layer 2 sheet.
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/netherite__layer_2.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_NETHERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/netherite__layer_1.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_NETHERITE_BOOTS.get());
	}
}
