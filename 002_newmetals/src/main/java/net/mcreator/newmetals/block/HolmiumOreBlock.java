package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Breaking time is 4.1 and blast resistance is 99.5. No file gives them; they follow the family's
 * pattern of an ore just under its block (holmium block 4.15 and 100). It gives no light.
 */
public class HolmiumOreBlock extends Block {
	public HolmiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.1f, 99.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
