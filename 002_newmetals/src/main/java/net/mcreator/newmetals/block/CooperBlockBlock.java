/*
 * Sets up a block with metal sounds, hardness 3.55 and blast resistance 11.0. Its drops require
 * the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CooperBlockBlock extends Block {
	public CooperBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.55f, 11.0f).requiresCorrectToolForDrops());
	}
}
