package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Breaking time is 15.05 and blast resistance is 17.5. No file gives them; they follow the
 * family's pattern of a storage block just above its ore (aluminium ore 15 and 17). The ore's
 * 1.1 jump factor is not carried over.
 */
public class AluminiumBlockBlock extends Block {
	public AluminiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(15.05f, 17.5f).requiresCorrectToolForDrops());
	}
}
