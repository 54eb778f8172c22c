/*
 * Renders one 480 by 270 frame and expects exactly one drawn string, the mod credit in the default
 * font at x 249 and y 17, which is just right of the centre at 240.
 */
package net.mcreator.newmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.jupiter.api.Test;
import standin.Game;

class OverlayTest {
	@Test
	void creditIsDrawnOnceAFrameRightOfTheCentreNearTheTop() {
		Game game = Game.load();
		List<GuiGraphics.DrawnString> expected = List.of(new GuiGraphics.DrawnString(Minecraft.getInstance().font, "NewMetals is created by SampleModder", 249, 17, -12910825));
		assertEquals(expected, game.renderFrame(480, 270).getDrawnStrings());
	}
}
