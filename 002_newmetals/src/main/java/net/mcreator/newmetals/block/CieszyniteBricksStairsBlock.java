/*
 * Makes a stair block with hardness 6, blast resistance 1.5, correct-tool drops and base drum. It
 * passes the air block's default state to StairBlock as the base state.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CieszyniteBricksStairsBlock extends StairBlock {
	public CieszyniteBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.strength(6f, 1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 1.5, the same resistance set in the constructor, so changing only one of the
	 * two values makes them disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.5f;
	}
}
