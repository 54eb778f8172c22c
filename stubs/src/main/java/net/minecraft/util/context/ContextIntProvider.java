// Stand-in for the game's context int provider: a whole number that data gives (here a constant).
package net.minecraft.util.context;

public record ContextIntProvider(int value) {
}
