/*
 * Sets up a block with a low hardness of 0.7 and blast resistance 5.5. It drops items only with
 * the correct tool and gives base drum to note blocks placed on it.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherStoneBlock extends Block {
	public NetherStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.7f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
