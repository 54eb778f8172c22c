/*
 * On the client only, binds the plutonium rod and sodium dynamite projectile types to the vanilla
 * thrown-item renderer. That renderer draws each entity as its item sprite.
 */
package net.mcreator.newmetals.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewmetalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs entities that implement ItemSupplier. It takes the item to draw
		// from each entity instance.
		event.registerEntityRenderer(NewmetalsModEntities.PLUTONIUM_ROD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmetalsModEntities.SODIUM_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
