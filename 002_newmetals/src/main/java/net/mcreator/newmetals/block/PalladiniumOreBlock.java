package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Breaking time is 3 and blast resistance is 10. No file gives them, so it takes the family's
 * plain ore (hardness 3, resistance 10 as most ores here). A note block on it plays bass drum.
 */
public class PalladiniumOreBlock extends Block {
	public PalladiniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
