/*
 * Defines a block with metal sounds, hardness 1.2 and blast resistance 9 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodiumBlockBlock extends Block {
    public SodiumBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1.2f, 9f).requiresCorrectToolForDrops());
    }
}
