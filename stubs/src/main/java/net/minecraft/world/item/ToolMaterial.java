// Stand-in for the game's tool material: durability, speed, damage bonus, enchantability, repair tag and
// the blocks it can't get drops from. The tool calls of Item.Properties read it.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		TagKey<Item> repairItems) {
}
