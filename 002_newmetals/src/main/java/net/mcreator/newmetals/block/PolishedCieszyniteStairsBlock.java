/*
 * Defines a stair block with hardness 6 and blast resistance 1.5 that drops loot only with the
 * correct tool and makes note blocks above play bass drum.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCieszyniteStairsBlock extends StairBlock {
    public PolishedCieszyniteStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(6f, 1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public float getExplosionResistance() {
        // Returns the same 1.5 passed to strength in the constructor, so both resistance paths
        // agree.
        return 1.5f;
    }
}
