/*
 * Sets up a block with metal sounds, hardness 11.7 and blast resistance 13.5. It drops items only
 * when mined with the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltBlockBlock extends Block {
	public CobaltBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(11.7f, 13.5f).requiresCorrectToolForDrops());
	}
}
