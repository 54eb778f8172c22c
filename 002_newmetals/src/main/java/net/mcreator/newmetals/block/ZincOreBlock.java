/*
 * Defines an ore block with hardness 1.35 and blast resistance 5.5 that yields drops only with the
 * correct tool and makes note blocks above play bass drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZincOreBlock extends Block {
    public ZincOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.35f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
