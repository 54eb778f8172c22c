/*
 * Makes a slab with hardness 6, blast resistance 1.5, correct-tool drops and base drum. SlabBlock
 * supplies half-block placement and stacking into a double slab.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CieszyniteBricksSlabBlock extends SlabBlock {
	public CieszyniteBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
