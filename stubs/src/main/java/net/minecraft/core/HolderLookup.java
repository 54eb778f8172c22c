// Stand-in for the game's holder lookup (handed to component modifiers; the mod reads nothing from it).
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
