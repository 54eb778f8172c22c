/*
 * Binds fixed armor textures to the four chrome chainmail armor pieces on the client. The handler
 * runs once, when the client extension registration event fires. It registers one anonymous
 * extension for each piece, and each extension returns a single stored texture location no matter
 * which stack or layer is asked about. Helmet, chestplate and boots share the chainmail layer 1
 * sheet, and leggings take the layer 2 sheet.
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
 * Limited to the client side, so nothing here is subscribed when running as a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChromeChainmailArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extensions are separate objects, one per registerItem call, and each .get() needs
		// its item already registered when the event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when this extension is constructed.
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/chainmail__layer_1.png");
			// The stack, layer type, layer and incoming default texture have no effect; the same
			// stored Identifier is always returned.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_CHAINMAIL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/chainmail__layer_1.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_CHAINMAIL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the layer 2 sheet instead of layer 1.
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/chainmail__layer_2.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_CHAINMAIL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/chainmail__layer_1.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_CHAINMAIL_BOOTS.get());
	}
}
