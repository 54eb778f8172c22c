/*
 * Sets up a block that uses bone block sounds, with hardness 4 and blast resistance 15. It drops
 * items only when mined with the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeartBlockBlock extends Block {
	public HeartBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(4f, 15f).requiresCorrectToolForDrops());
	}
}
