/*
 * Sets up a block with metal sounds, hardness 1.05 and blast resistance 10.5. Breaking it drops
 * items only when the correct tool is used.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlutoniumBlockBlock extends Block {
	public PlutoniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.05f, 10.5f).requiresCorrectToolForDrops());
	}
}
