/*
 * Sets up a block with default sounds, hardness 12 and blast resistance 3. It is harvested only
 * with the correct tool.
 */
package net.mcreator.newmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarbonBlockBlock extends Block {
	public CarbonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(12f, 3f).requiresCorrectToolForDrops());
	}
}
