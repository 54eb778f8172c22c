/*
 * Sets up a block with hardness 3.5 and blast resistance 10.5. It drops items only with the
 * correct tool, and a note block placed on it plays base drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CooperOreBlock extends Block {
	public CooperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 10.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
