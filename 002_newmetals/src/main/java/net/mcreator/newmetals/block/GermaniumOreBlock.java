/*
 * Sets up a block with hardness 5.0 and blast resistance 8.5. It requires the correct tool for
 * drops, and a note block on top of it plays base drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GermaniumOreBlock extends Block {
	public GermaniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.0f, 8.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
