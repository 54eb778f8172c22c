/*
 * Defines a metal-sounding block, hardness 7.3 and blast resistance 11.5, needing the correct tool
 * for drops, that scales walking speed to 0.8 and jump strength to 0.9.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TantalumBlockBlock extends Block {
    public TantalumBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(7.30f, 11.5f).requiresCorrectToolForDrops().speedFactor(0.8f).jumpFactor(0.9f));
    }
}
