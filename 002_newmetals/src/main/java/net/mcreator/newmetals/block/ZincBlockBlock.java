/*
 * Defines a block with metal sounds, hardness 1.4 and blast resistance 6 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZincBlockBlock extends Block {
    public ZincBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1.4f, 6f).requiresCorrectToolForDrops());
    }
}
