package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Breaking time is 3.05 and blast resistance is 10.5. No file gives them; they follow the
 * family's pattern of a storage block just above its ore (europium ore 3 and 10).
 */
public class EuropiumBlockBlock extends Block {
	public EuropiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.05f, 10.5f).requiresCorrectToolForDrops());
	}
}
