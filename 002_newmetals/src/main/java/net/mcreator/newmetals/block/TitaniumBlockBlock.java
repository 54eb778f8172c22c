package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Breaking time is 15.35 and blast resistance is 20.5. No file gives them; they follow the
 * family's pattern of a storage block just above its ore (titanium ore 15.3 and 20).
 */
public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(15.35f, 20.5f).requiresCorrectToolForDrops());
	}
}
