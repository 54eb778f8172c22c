/*
 * Defines a block with metal sounds, hardness 5 and blast resistance 9 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhodiumBlockBlock extends Block {
    public RhodiumBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(5f, 9f).requiresCorrectToolForDrops());
    }
}
