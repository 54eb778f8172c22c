/*
 * Sets up a block with metal sounds, a high hardness of 20.05 and blast resistance 80.5. Its drops
 * require the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatiniumBlockBlock extends Block {
	public PlatiniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20.05F, 80.5F).requiresCorrectToolForDrops());
	}
}
