/*
 * Sets up a block with metal sounds, hardness 14 and blast resistance 13. Its drops require mining
 * with the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromiumBlockBlock extends Block {
	public ChromiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(14f, 13f).requiresCorrectToolForDrops());
	}
}
