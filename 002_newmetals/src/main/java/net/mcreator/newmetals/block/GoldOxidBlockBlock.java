/*
 * Sets up a block with metal sounds, hardness 9.85 and blast resistance 14. Breaking it yields
 * drops only when the correct tool is used.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldOxidBlockBlock extends Block {
	public GoldOxidBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(9.85f, 14f).requiresCorrectToolForDrops());
	}
}
