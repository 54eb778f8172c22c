/*
 * Sets up a block with metal sounds, hardness 5.05 and blast resistance 9.0. Breaking it drops
 * items only when the correct tool is used.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GermaniumBlockBlock extends Block {
	public GermaniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5.05f, 9.0f).requiresCorrectToolForDrops());
	}
}
