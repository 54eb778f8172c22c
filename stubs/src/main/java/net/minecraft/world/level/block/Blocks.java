// Stand-in for the game's vanilla blocks (only those the mod names), registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	/**
	 * Stone keeps the default harp instrument here, where the game's stone uses the bass drum.
	 */
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops());
	public static final Block FIRE = register("fire", BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(state -> 15));

	private Blocks() {
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), new Block(properties));
	}
}
