/*
 * Defines an ore block with hardness 1.15 and blast resistance 8.5 that yields drops only with the
 * correct tool and makes note blocks above play bass drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SodiumOreBlock extends Block {
    public SodiumOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.15f, 8.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
