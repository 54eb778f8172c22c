package net.mcreator.newmetals.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CBOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires once per overlay element, so filtering to one type draws the text once per
		// frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			// Offsets are from the scaled screen centre: on a 480x270 scaled window the text
			// starts at (249, 17), and heights under 236 put it above the top edge.
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			{
				PlayerEntity _ent = Minecraft.func_71410_x().field_71439_g;
				if (_ent != null) {
					_world = _ent.field_70170_p;
					_x = _ent.func_226277_ct_();
					_y = _ent.func_226278_cu_();
					_z = _ent.func_226281_cx_();
				}
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"NewMetals is created by SampleModder", (int) (posX + 9), (int) (posY - 118), -12910825);
		}
	}
}
