// Stand-in for the game's Block: keeps its properties and names its item form.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/** Filled by BlockItem: the item form of each block. */
	public static final Map<Block, Item> BY_BLOCK_ITEM = new HashMap<>();
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	/** Air for a block without an item form. */
	@Override
	public Item asItem() {
		return BY_BLOCK_ITEM.getOrDefault(this, Items.AIR);
	}

	public float defaultDestroyTime() {
		return properties.destroyTime();
	}

	public float getExplosionResistance() {
		return properties.explosionResistance();
	}

	public float getFriction() {
		return properties.getFriction();
	}

	public float getSpeedFactor() {
		return properties.getSpeedFactor();
	}

	public float getJumpFactor() {
		return properties.getJumpFactor();
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType();
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
