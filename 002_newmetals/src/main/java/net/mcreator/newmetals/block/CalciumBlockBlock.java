/*
 * Sets up a block with metal sounds whose hardness of 21 is higher than its blast resistance of
 * 10. Its drops require the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciumBlockBlock extends Block {
	public CalciumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(21f, 10f).requiresCorrectToolForDrops());
	}
}
