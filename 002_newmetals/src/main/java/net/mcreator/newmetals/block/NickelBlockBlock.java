/*
 * Sets up a block with metal sounds, hardness 1.5, blast resistance 2.5 and correct-tool drops. A
 * friction of 0.7, above the default 0.6, makes entities slide slightly further on it.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NickelBlockBlock extends Block {
	public NickelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5F, 2.5F).requiresCorrectToolForDrops().friction(0.7f));
	}
}
