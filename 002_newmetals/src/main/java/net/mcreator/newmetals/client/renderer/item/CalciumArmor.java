/*
 * Sets the armor textures of the four calcium armor pieces on the client. A single handler runs
 * when the client extension registration event fires and gives each piece its own anonymous
 * extension. Each extension stores one parsed texture location and returns it for every texture
 * query. The layer 2 sheet goes to the leggings, and the layer 1 sheet goes to the helmet,
 * chestplate and boots.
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
 * The client-only distribution flag keeps this subscriber off the bus on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CalciumArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item passed after the extension is looked up with .get() while the event runs, so it
		// has to be registered before client extensions are registered.
		event.registerItem(new IClientItemExtensions() {
			// As a final field, the location is built once per extension and not on each call.
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/calcium__layer_1.png");
			// Every argument, including the texture the caller would otherwise use, is ignored and
			// the stored location is returned.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CALCIUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/calcium__layer_1.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CALCIUM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/calcium__layer_2.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CALCIUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/calcium__layer_1.png");
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier texture) {
				return armorTexture;
			}
		}, NewmetalsModItems.CALCIUM_BOOTS.get());
	}
}
