/*
 * Defines an ore block with hardness 10 and blast resistance 9.5 that yields drops only with the
 * correct tool and makes note blocks above play bass drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TungstenOreBlock extends Block {
    public TungstenOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(10f, 9.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
