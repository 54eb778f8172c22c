/*
 * Defines an ore block with hardness 15.3 and blast resistance 20 that yields drops only with the
 * correct tool and makes note blocks above play bass drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitanumOreBlock extends Block {
    public TitanumOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(15.30f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
