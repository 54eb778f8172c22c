package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Same settings as the high jump block, except the jump factor is 5 instead of 3.5. No file gives
 * it; it continues the family's step of 1.5 (jump block 2, high jump block 3.5).
 */
public class SuperHighJumpBlockBlock extends Block {
	public SuperHighJumpBlockBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.METAL).strength(15f, 17f).requiresCorrectToolForDrops().speedFactor(1.1f).jumpFactor(5f));
	}
}
