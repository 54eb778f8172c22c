/*
 * Sets up a block with metal sounds, hardness 2, blast resistance 10 and correct-tool drops.
 * Unlike the other metal-sounding blocks here, it also sets base drum as the note block
 * instrument.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MercuryBlockBlock extends Block {
	public MercuryBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
