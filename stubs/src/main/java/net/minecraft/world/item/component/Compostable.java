// Stand-in for the game's compostable component: the chance is the value of a context int provider, named by id.
package net.minecraft.world.item.component;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.context.ContextIntProvider;

public record Compostable(ResourceKey<ContextIntProvider> chance) {
}
