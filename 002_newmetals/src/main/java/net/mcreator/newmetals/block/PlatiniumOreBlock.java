/*
 * Sets up a block with hardness 20 and blast resistance 80. It drops items only with the correct
 * tool, and a note block placed on top of it plays base drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlatiniumOreBlock extends Block {
	public PlatiniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(20f, 80f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
