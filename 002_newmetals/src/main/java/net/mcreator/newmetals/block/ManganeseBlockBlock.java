/*
 * Sets up a block with metal sounds, hardness 5.2 and blast resistance 9.5. Breaking it drops
 * items only when the correct tool is used.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManganeseBlockBlock extends Block {
	public ManganeseBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5.2f, 9.5f).requiresCorrectToolForDrops());
	}
}
