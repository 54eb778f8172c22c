/*
 * Defines an ore block with hardness 2.45 and blast resistance 10.5 that yields drops only with
 * the correct tool and makes note blocks above play bass drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VanadiumOreBlock extends Block {
    public VanadiumOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(2.45f, 10.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
