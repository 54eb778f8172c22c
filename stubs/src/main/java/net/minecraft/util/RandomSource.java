// Stand-in for the game's random source.
package net.minecraft.util;

import java.util.Random;

/**
 * A class here; the game's RandomSource is an interface.
 */
public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource create() {
		return new RandomSource(new Random());
	}

	public float nextFloat() {
		return random.nextFloat();
	}
}
