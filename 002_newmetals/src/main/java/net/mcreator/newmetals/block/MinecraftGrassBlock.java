package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with the grass sound. Breaking time and blast resistance are both 0.6; no file gives
 * them, so it takes the vanilla grass block's. It drops with any tool.
 */
public class MinecraftGrassBlock extends Block {
	public MinecraftGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
