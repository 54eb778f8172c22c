// Stand-in for the game's built-in float providers (only the one the mod names).
package net.minecraft.world.level.storage.loot.providers.number.floats;

import net.minecraft.util.context.ContextFloatProvider;

public final class ContextFloatProviders {
	public static final ContextFloatProvider COOKING_DEFAULT_SPEED_MULTIPLIER = new ContextFloatProvider(1.0F);

	private ContextFloatProviders() {
	}
}
