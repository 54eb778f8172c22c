/*
 * Gives each of the four lead armor pieces a constant client-side armor texture. The registration
 * event handler creates one anonymous extension per item, and each extension stores a single
 * identifier that getArmorTexture always returns. Because the arguments are never read, the choice
 * of image depends only on the piece. Helmet, chestplate and boots map to lead_layer_1 and
 * leggings to lead_layer_2.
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
public class LeadArmor {
	/**
	 * Static, as annotation-driven subscribers need. It runs when the event fires and calls get()
	 * on each item at that moment, not when the class loads.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/lead_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.LEAD_HELMET.get());
		// Chestplate reuses the layer_1 path but parses it into its own separate identifier
		// instance.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/lead_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.LEAD_CHESTPLATE.get());
		// For leggings, even a request for the first layer is answered with lead_layer_2.png.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/lead_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.LEAD_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("newmetals:textures/models/armor/lead_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, NewmetalsModItems.LEAD_BOOTS.get());
	}
}
