/*
 * Sets up a block with hardness 5.15 and blast resistance 9.0. It drops items only with the
 * correct tool, and a note block placed on top of it plays base drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ManganeseOreBlock extends Block {
	public ManganeseOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.15F, 9.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
