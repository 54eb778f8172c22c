// Stand-in for the game's window: only its size in scaled (GUI) pixels, which the host sets.
package com.mojang.blaze3d.platform;

public class Window {
	private int guiScaledWidth;
	private int guiScaledHeight;

	public int getGuiScaledWidth() {
		return guiScaledWidth;
	}

	public int getGuiScaledHeight() {
		return guiScaledHeight;
	}

	/** Called by the host before it renders a frame. */
	public void setGuiScaledSize(int width, int height) {
		this.guiScaledWidth = width;
		this.guiScaledHeight = height;
	}
}
