/*
 * Defines an ore block, hardness 7.4 and blast resistance 200, that emits light level 3 in every
 * state, needs the correct tool for drops, and plays bass drum under note blocks.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumOreBlock extends Block {
    public UraniumOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(7.40f, 200f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
