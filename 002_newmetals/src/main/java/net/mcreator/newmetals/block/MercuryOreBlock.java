/*
 * Sets up a block with hardness 2, blast resistance 10 and base drum for note blocks. No
 * correct-tool requirement is set, so it drops items with any tool or by hand.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MercuryOreBlock extends Block {
	public MercuryOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
