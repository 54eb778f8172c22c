/*
 * Sets up a block with hardness 15 and blast resistance 17. It drops items only when mined with
 * the correct tool, multiplies jump height by 1.1, and makes a note block on it play base drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AluminiumOreBlock extends Block {
	public AluminiumOreBlock(BlockBehaviour.Properties properties) {
		super(
				properties.strength(15f, 17f).requiresCorrectToolForDrops().jumpFactor(1.1f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
