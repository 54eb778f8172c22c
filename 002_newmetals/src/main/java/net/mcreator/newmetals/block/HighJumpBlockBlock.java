/*
 * Sets up a block with metal sounds, hardness 15 and blast resistance 17, and correct-tool drops.
 * Standing on it multiplies movement speed by 1.1 and jump height by 3.5.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighJumpBlockBlock extends Block {
	public HighJumpBlockBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.METAL).strength(15f, 17f).requiresCorrectToolForDrops().speedFactor(1.1f).jumpFactor(3.5f));
	}
}
