/*
 * Sets up a block with hardness 1.5 and blast resistance 10.0. It drops items only with the
 * correct tool, and a note block placed on top of it plays base drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlutoniumOreBlock extends Block {
	public PlutoniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 10.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
