// Stand-in for the game's entity attribute: a name.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
