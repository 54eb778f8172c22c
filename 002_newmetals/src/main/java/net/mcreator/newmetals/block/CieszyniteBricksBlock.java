/*
 * Uses the same values as CieszyniteBlock: hardness 6, blast resistance 1.5, correct-tool drops
 * and the base drum instrument. The two blocks therefore break and sound alike.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CieszyniteBricksBlock extends Block {
	public CieszyniteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
