package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Breaking time is 1 and blast resistance is 10. No file gives them; they follow the family's
 * pattern of a storage block just above its ore (lanthanum ore 0.95 and 9.5). Metal sounds.
 */
public class LanthanumBlockBlock extends Block {
	public LanthanumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
