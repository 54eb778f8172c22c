/*
 * Defines a block with metal sounds, hardness 2.5 and blast resistance 11 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanadiumBlockBlock extends Block {
    public VanadiumBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(2.5f, 11f).requiresCorrectToolForDrops());
    }
}
