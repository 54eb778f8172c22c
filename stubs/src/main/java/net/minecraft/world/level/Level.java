// Stand-in for the game's level: keeps the blocks set in it and the entities added, and records explosions,
// particles and sounds. It renders nothing.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();

	public enum ExplosionInteraction {
		NONE,
		BLOCK,
		MOB,
		TNT,
		TRIGGER
	}

	public record Explosion(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public record Sound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	/**
	 * Only records the call; unlike the game's level, no blocks break and no entities are hurt.
	 */
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, power, interaction));
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(except, x, y, z, sound, source, volume, pitch));
	}

	/**
	 * Always true and never checks the entity, unlike the game's level, which can refuse one.
	 */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public List<Explosion> getExplosions() {
		return List.copyOf(explosions);
	}

	public List<Particle> getParticles() {
		return List.copyOf(particles);
	}

	public List<Sound> getSounds() {
		return List.copyOf(sounds);
	}
}
