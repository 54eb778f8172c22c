/*
 * Sets up a block with hardness 6 and blast resistance 1.5. It drops items only with the correct
 * tool and gives base drum to note blocks placed on it.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CieszyniteBlock extends Block {
	public CieszyniteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
