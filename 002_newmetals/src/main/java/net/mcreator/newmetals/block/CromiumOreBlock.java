/*
 * Sets up a block with hardness 13.65 and blast resistance 12.5. It drops items only with the
 * correct tool and gives base drum to note blocks placed on it.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CromiumOreBlock extends Block {
	public CromiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(13.65F, 12.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
