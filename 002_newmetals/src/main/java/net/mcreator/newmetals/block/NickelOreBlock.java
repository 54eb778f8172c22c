/*
 * Sets up a block with hardness 1.45 and blast resistance 2. It drops items only with the correct
 * tool, and a note block placed on top of it plays base drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NickelOreBlock extends Block {
	public NickelOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.45F, 2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
