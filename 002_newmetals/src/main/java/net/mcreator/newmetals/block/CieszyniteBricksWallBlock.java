/*
 * Makes a wall with hardness 6, blast resistance 1.5, correct-tool drops and base drum.
 * forceSolidOn makes the game treat its states as solid.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CieszyniteBricksWallBlock extends WallBlock {
	public CieszyniteBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
