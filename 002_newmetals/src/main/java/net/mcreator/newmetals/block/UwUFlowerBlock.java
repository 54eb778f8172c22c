package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower: nothing collides with it, it breaks at once and sounds like grass. No file gives these
 * settings, so it takes a vanilla flower's. Farmers sell it at level 5 (village/FarmerTrade).
 */
public class UwUFlowerBlock extends Block {
	public UwUFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
