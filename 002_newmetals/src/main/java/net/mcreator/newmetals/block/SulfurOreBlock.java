/*
 * Defines an ore block with hardness 3.25 and blast resistance 10 that yields drops only with the
 * correct tool and makes note blocks above play bass drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulfurOreBlock extends Block {
    public SulfurOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3.25f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
