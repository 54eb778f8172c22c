/*
 * Sets up a block with metal sounds, hardness 4.05 and blast resistance 11.5. Breaking it drops
 * items only when the correct tool is used.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4.05f, 11.5f).requiresCorrectToolForDrops());
	}
}
