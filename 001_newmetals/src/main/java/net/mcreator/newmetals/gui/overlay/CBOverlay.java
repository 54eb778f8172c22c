package net.mcreator.newmetals.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			{
				Player _ent = Minecraft.getInstance().player;
				if (_ent != null) {
					_world = _ent.level();
					_x = _ent.getX();
					_y = _ent.getY();
					_z = _ent.getZ();
				}
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			event.getGuiGraphics().drawString(Minecraft.getInstance().font,
					"NewMetals is created by SampleModder", (int) (posX + 9), (int) (posY - 118), -12910825);
		}
	}
}
