/*
 * Defines an ore block with hardness 8.65 and blast resistance 17.5 that yields drops only with
 * the correct tool and makes note blocks above play bass drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TechnetOreBlock extends Block {
    public TechnetOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(8.65f, 17.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
