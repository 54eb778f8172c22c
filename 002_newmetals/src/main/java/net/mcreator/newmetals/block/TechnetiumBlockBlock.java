/*
 * Defines a block with metal sounds, hardness 9 and blast resistance 18 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechnetiumBlockBlock extends Block {
    public TechnetiumBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(9f, 18f).requiresCorrectToolForDrops());
    }
}
