/*
 * Defines a wall block with hardness 6 and blast resistance 1.5 that needs the correct tool for
 * drops, makes note blocks above play bass drum, and is forced to count as solid.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCieszyniteWallBlock extends WallBlock {
    public PolishedCieszyniteWallBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(6f, 1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
