package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Breaking time is 3.05 and blast resistance is 10.5. No file gives them and there is no estenium
 * ore, so it takes the family's plain storage block: an ore of 3 and 10 plus 0.05 and 0.5.
 */
public class EsteniumBlockBlock extends Block {
	public EsteniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.05f, 10.5f).requiresCorrectToolForDrops());
	}
}
