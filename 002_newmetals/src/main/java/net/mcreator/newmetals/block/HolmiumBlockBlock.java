/*
 * Sets up a block with metal sounds, hardness 4.15, blast resistance 100 and correct-tool drops.
 * The lambda ignores the state, so every state emits light level 14.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolmiumBlockBlock extends Block {
	public HolmiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4.15f, 100f).lightLevel(s -> 14).requiresCorrectToolForDrops());
	}
}
