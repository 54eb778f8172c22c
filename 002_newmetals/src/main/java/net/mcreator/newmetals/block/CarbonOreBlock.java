package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Breaking time is 11.95 and blast resistance is 2.5. No file gives them; they follow the family's
 * pattern of an ore just under its block (carbon block 12 and 3).
 */
public class CarbonOreBlock extends Block {
	public CarbonOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(11.95f, 2.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
