/*
 * Loads the game with the mod and counts what it registers under the newmetals namespace: 83
 * blocks, 341 items and 2 entity types. It also checks that lead_boots is built as LeadItem.Boots,
 * that the high jump block's item is the item registered under the same id, and the block's
 * destroy time, explosion resistance, jump factor and sound type.
 */
package net.mcreator.newmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.newmetals.item.LeadItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadTest {
	@Test
	void loadingTheModRegistersEverything() {
		// Loading comes first so the registries are filled before they are counted.
		Game.load();
		assertEquals(83, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("newmetals")).count());
		assertEquals(341, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("newmetals")).count());
		assertEquals(2, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("newmetals")).count());
		assertInstanceOf(LeadItem.Boots.class, BuiltInRegistries.ITEM.getValue(Identifier.parse("newmetals:lead_boots")));
		assertEquals(BuiltInRegistries.ITEM.getValue(Identifier.parse("newmetals:high_jump_block")), BuiltInRegistries.BLOCK.getValue(Identifier.parse("newmetals:high_jump_block")).asItem());
		Block highJump = BuiltInRegistries.BLOCK.getValue(Identifier.parse("newmetals:high_jump_block"));
		assertEquals(15f, highJump.defaultDestroyTime());
		assertEquals(17f, highJump.getExplosionResistance());
		assertEquals(3.5f, highJump.getJumpFactor());
		assertEquals(SoundType.METAL, highJump.getSoundType(highJump.defaultBlockState()));
	}
}
