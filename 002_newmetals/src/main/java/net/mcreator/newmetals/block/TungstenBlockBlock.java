/*
 * Defines a block with metal sounds, hardness 10.05 and blast resistance 10 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenBlockBlock extends Block {
    public TungstenBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(10.05f, 10f).requiresCorrectToolForDrops());
    }
}
