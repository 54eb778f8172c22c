/*
 * Sets up a block with metal sounds, hardness 17 and blast resistance 40. It yields drops only
 * when broken with the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmalgatBlockBlock extends Block {
	public AmalgatBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(17f, 40f).requiresCorrectToolForDrops());
	}
}
