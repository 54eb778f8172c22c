// Stand-in for the game's tool component: the default mining speed, the durability a mined block costs,
// and the blocks it can't get drops from.
package net.minecraft.world.item.component;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record Tool(TagKey<Block> incorrectForDrops, float defaultMiningSpeed, int damagePerBlock) {
	public boolean isCorrectForDrops(BlockState state) {
		return incorrectForDrops == null || !BuiltInRegistries.BLOCK.isInTag(incorrectForDrops, state.getBlock());
	}
}
