// Stand-in for the game's particle types (only those the mod adds).
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType CRIT = new SimpleParticleType("crit");

	private ParticleTypes() {
	}

	public record SimpleParticleType(String name) implements ParticleOptions {
	}
}
