package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Breaking time is 2.5 and blast resistance is 12. No file gives them; they follow the family's
 * pattern of a storage block just above its ore (silver ore 2.45 and 11.5).
 */
public class SilverBlockBlock extends Block {
	public SilverBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.5f, 12f).requiresCorrectToolForDrops());
	}
}
