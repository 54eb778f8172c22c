// Stand-in for the game's block sound types: a name for each set of sounds.
package net.minecraft.world.level.block;

public record SoundType(String name, float volume, float pitch) {
	public static final SoundType STONE = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType METAL = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType GRASS = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType BONE_BLOCK = new SoundType("bone_block", 1.0F, 1.0F);
	public static final SoundType NETHERRACK = new SoundType("netherrack", 1.0F, 1.0F);
}
