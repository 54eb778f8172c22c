package net.mcreator.newmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadTest {
	@Test
	void loadingTheModRegistersItsBlocks() {
		Game.load();
		assertEquals(82, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("newmetals")).count());
		Block highJump = BuiltInRegistries.BLOCK.getValue(Identifier.parse("newmetals:high_jump_block"));
		assertEquals(15f, highJump.defaultDestroyTime());
		assertEquals(17f, highJump.getExplosionResistance());
		assertEquals(3.5f, highJump.getJumpFactor());
		assertEquals(SoundType.METAL, highJump.getSoundType(highJump.defaultBlockState()));
	}
}
