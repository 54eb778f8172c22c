/*
 * Sets up a block with hardness 6 and blast resistance 1.5, matching the other cieszynite blocks.
 * It requires the correct tool for drops and gives base drum to note blocks placed on it.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCieszyniteBlock extends Block {
	public PolishedCieszyniteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 1.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
