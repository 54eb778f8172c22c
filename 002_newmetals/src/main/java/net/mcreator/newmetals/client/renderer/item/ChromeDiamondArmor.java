/*
 * Assigns fixed armor textures to the four chrome diamond armor pieces when the client builds its
 * item extensions. The handler is called by the client extension registration event and makes one
 * anonymous extension per piece. Each extension keeps one texture location and hands it back for
 * every texture request. The leggings extension points at the layer 2 diamond sheet; the other
 * three point at layer 1.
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
 * Only subscribed when the game runs on the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChromeDiamondArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension is tied to exactly one item; the item holder is resolved with .get()
		// during the event, which requires the item to be registered by then.
		event.registerItem(new IClientItemExtensions() {
			// The location string is parsed a single time, when the field is initialized.
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/diamond__layer_1.png");
			// Ignores the stack, layer type, layer and default texture and always returns the
			// stored location.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_DIAMOND_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/diamond__layer_1.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_DIAMOND_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only one of the four extensions that uses the layer 2 sheet.
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/diamond__layer_2.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_DIAMOND_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/diamond__layer_1.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CHROME_DIAMOND_BOOTS.get());
	}
}
