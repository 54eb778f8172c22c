// Stand-in for the game's text component: a translation key or a literal string (no language files are loaded).
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component empty() {
		return new Component("", false);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	/** The literal text, or the key of a translatable one. */
	public String getString() {
		return text;
	}
}
