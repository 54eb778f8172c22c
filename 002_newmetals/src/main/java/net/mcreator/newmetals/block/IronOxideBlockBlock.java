/*
 * Sets up a block with metal sounds, hardness 5 and blast resistance 11. It drops items only when
 * broken with the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronOxideBlockBlock extends Block {
	public IronOxideBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 11f).requiresCorrectToolForDrops());
	}
}
