/*
 * Sets up a soft block with hardness 2.45 and a low blast resistance of 0.5. It drops items only
 * with the correct tool and gives base drum to note blocks.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HaliteBlock extends Block {
	public HaliteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.45F, 0.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
