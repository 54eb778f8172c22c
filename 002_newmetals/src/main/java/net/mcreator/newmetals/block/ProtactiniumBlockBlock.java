/*
 * Defines a block with metal sounds, hardness 3 and blast resistance 2 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtactiniumBlockBlock extends Block {
    public ProtactiniumBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(3f, 2f).requiresCorrectToolForDrops());
    }
}
