/*
 * Sets up a block with metal sounds, hardness 15, blast resistance 17 and correct-tool drops.
 * Standing on it multiplies movement speed by 1.1 and jump height by 2.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JumpBlockBlock extends Block {
	public JumpBlockBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.METAL).strength(15f, 17f).requiresCorrectToolForDrops().speedFactor(1.1f).jumpFactor(2f));
	}
}
