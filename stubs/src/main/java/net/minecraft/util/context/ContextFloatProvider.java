// Stand-in for the game's context float provider: a number (here a constant).
package net.minecraft.util.context;

public record ContextFloatProvider(float value) {
}
