// Stand-in for the game's font: renders nothing; GuiGraphics records the strings drawn with it.
package net.minecraft.client.gui;

public class Font {
}
