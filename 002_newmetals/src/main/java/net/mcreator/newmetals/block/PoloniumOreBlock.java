package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Breaking time is 0.95 and blast resistance is 5.5. No file gives them; they follow the family's
 * pattern of an ore just under its block (polonium block 1 and 6).
 */
public class PoloniumOreBlock extends Block {
	public PoloniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.95f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
