/*
 * Defines a block with metal sounds, hardness 1 and blast resistance 6 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoloniumBlockBlock extends Block {
    public PoloniumBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1f, 6f).requiresCorrectToolForDrops());
    }
}
