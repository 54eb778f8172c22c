// Stand-in for the game's status effect: a name and whether it is beneficial.
package net.minecraft.world.effect;

public record MobEffect(String name, boolean beneficial) {
}
