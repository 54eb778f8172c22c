package net.mcreator.newmetals.gui.overlay;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CBOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		// Post fires once a frame, after the whole HUD, so the text is drawn once per frame without
		// filtering.
		{
			int w = Minecraft.getInstance().getWindow().getGuiScaledWidth();
			int h = Minecraft.getInstance().getWindow().getGuiScaledHeight();
			int posX = w / 2;
			// Offsets are from the scaled screen centre: on a 480x270 scaled window the text
			// starts at (249, 17), and heights under 236 put it above the top edge.
			int posY = h / 2;
			event.getGuiGraphics().drawString(Minecraft.getInstance().font,
					"NewMetals is created by SampleModder", posX + 9, posY - 118, -12910825);
		}
	}
}
