/*
 * Sets up a block with hardness 20 and blast resistance 10. It drops items only with the correct
 * tool, and a note block placed on it plays base drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciumOreBlock extends Block {
	public CalciumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(20f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
