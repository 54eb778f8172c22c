// Stand-in for the game's cooking fuel component: the burn time is the value of a context int provider, named by id.
package net.minecraft.world.item.component;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.context.ContextFloatProvider;
import net.minecraft.util.context.ContextIntProvider;

public record CookingFuel(ResourceKey<ContextIntProvider> burnTime, ContextFloatProvider speedMultiplier) {
}
