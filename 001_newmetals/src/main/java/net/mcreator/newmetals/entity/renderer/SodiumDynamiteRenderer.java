/*
 * Registers, on the client only, a SpriteRenderer-based renderer for the entity type held in
 * SodiumDynamiteItem.arrow when registerModels receives a ModelRegistryEvent.
 */
package net.mcreator.newmetals.entity.renderer;

import net.mcreator.newmetals.item.SodiumDynamiteItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SodiumDynamiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT) 
		public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call takes a render manager and builds a new
            // SpriteRenderer, looking up its second argument from the Minecraft class at that
            // moment.
            RenderingRegistry.registerEntityRenderingHandler(SodiumDynamiteItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
	}
}
