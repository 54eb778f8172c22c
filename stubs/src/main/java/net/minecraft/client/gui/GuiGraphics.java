// Stand-in for the game's GuiGraphics: instead of drawing, records each string drawn on it with its position and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	private final List<DrawnString> strings = new ArrayList<>();

	public record DrawnString(Font font, String text, int x, int y, int color) {
	}

	public void drawString(Font font, String text, int x, int y, int color) {
		strings.add(new DrawnString(font, text, x, y, color));
	}

	/** The strings drawn so far, in drawing order. */
	public List<DrawnString> getDrawnStrings() {
		return List.copyOf(strings);
	}
}
