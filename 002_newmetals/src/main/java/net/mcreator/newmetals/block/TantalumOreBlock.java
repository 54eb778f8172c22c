/*
 * Defines an ore block, hardness 7.25 and blast resistance 11, needing the correct tool for drops,
 * that scales walking speed to 0.7, jump strength to 0.8, and plays bass drum under note blocks.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TantalumOreBlock extends Block {
    public TantalumOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(7.25f, 11f).requiresCorrectToolForDrops().speedFactor(0.7f).jumpFactor(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
