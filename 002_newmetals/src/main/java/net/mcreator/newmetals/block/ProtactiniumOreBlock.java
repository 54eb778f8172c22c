/*
 * Defines an ore block with hardness 2 and blast resistance 1 that yields drops only with the
 * correct tool and makes note blocks above play bass drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ProtactiniumOreBlock extends Block {
    public ProtactiniumOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(2f, 1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
