/*
 * Fires the plutonium rod and throws sodium dynamite in fresh server levels, then reads the
 * spawned entities, sounds, explosions and stack changes from those levels. drawAndRelease runs
 * the full cycle of starting to use the rod, one tick and release, with creative mode set through
 * instabuild and ammunition optionally placed in slot 7. The last test checks that both projectile
 * types have a renderer provider that builds a ThrownItemRenderer.
 */
package net.mcreator.newmetals;

import static net.mcreator.newmetals.ItemsTest.GAME;
import static net.mcreator.newmetals.ItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.newmetals.entity.PlutoniumRodProjectileEntity;
import net.mcreator.newmetals.entity.SodiumDynamiteProjectileEntity;
import net.mcreator.newmetals.init.NewmetalsModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	/**
	 * Pitch -90 aims straight up so the shot's speed lies wholly on y; the player is returned so
	 * callers can inspect the rod and inventory afterwards.
	 */
	private static ServerPlayer drawAndRelease(ServerLevel level, boolean creative, int ammunition) {
		ServerPlayer player = new ServerPlayer(level);
		player.getAbilities().instabuild = creative;
		player.setXRot(-90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item("plutonium_rod")));
		// With zero ammunition slot 7 stays empty, giving a player with nothing to fire.
		if (ammunition > 0)
			player.getInventory().setItem(7, new ItemStack(item("plutonium_ammunition"), ammunition));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		// A single tick between use and release is expected to be enough for the rod to fire.
		player.tick();
		player.releaseUsingItem();
		return player;
	}

	@Test
	void plutoniumRodFiresItsAmmunition() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = drawAndRelease(level, false, 3);
		PlutoniumRodProjectileEntity shot = assertInstanceOf(PlutoniumRodProjectileEntity.class, level.getEntities().get(0));
		assertEquals(1, level.getEntities().size());
		assertEquals(NewmetalsModEntities.PLUTONIUM_ROD_PROJECTILE.get(), shot.getType());
		// Looking straight up: the shot climbs at speed 4.6.
		assertEquals(4.6, shot.getDeltaMovement().y(), 1e-5);
		// A length equal to the y component shows the shot has no sideways speed.
		assertEquals(4.6, shot.getDeltaMovement().length(), 1e-5);
		// Expected shot: damage 8.8, knockback 7, carrying a plutonium_ammunition stack that can
		// be picked up; firing takes one of the three ammunition, costs the rod one durability and
		// plays one arrow-shoot sound.
		assertEquals(8.8, shot.getBaseDamage());
		assertEquals(7, shot.getKnockback());
		assertEquals(item("plutonium_ammunition"), shot.getItem().getItem());
		assertEquals(AbstractArrow.Pickup.ALLOWED, shot.pickup);
		assertEquals(2, player.getInventory().getItem(7).getCount());
		assertEquals(1, player.getMainHandItem().getDamageValue());
		assertEquals(List.of(SoundEvents.ARROW_SHOOT), level.getSounds().stream().map(Level.Sound::sound).toList());

		ServerLevel empty = new ServerLevel();
		// Without ammunition and outside creative nothing spawns and the rod takes no wear.
		ServerPlayer unarmed = drawAndRelease(empty, false, 0);
		assertTrue(empty.getEntities().isEmpty());
		assertEquals(0, unarmed.getMainHandItem().getDamageValue());

		ServerLevel creativeLevel = new ServerLevel();
		// In creative the rod fires with no ammunition, and the shot's pickup becomes
		// CREATIVE_ONLY.
		drawAndRelease(creativeLevel, true, 0);
		PlutoniumRodProjectileEntity creativeShot = (PlutoniumRodProjectileEntity) creativeLevel.getEntities().get(0);
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, creativeShot.pickup);
	}

	@Test
	void sodiumDynamiteExplodesWhereItLands() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Pitch 90 looks straight down, so the dynamite falls onto the stone set just below.
		player.setXRot(90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item("sodium_dynamite"), 4));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Outside creative the throw takes one of the four dynamite.
		assertEquals(3, player.getMainHandItem().getCount());
		SodiumDynamiteProjectileEntity dynamite = assertInstanceOf(SodiumDynamiteProjectileEntity.class, level.getEntities().get(0));
		assertEquals(item("sodium_dynamite"), dynamite.getItem().getItem());
		// Thrown straight down onto the block below.
		level.setBlock(new BlockPos(0, -1, 0), Blocks.STONE.defaultBlockState(), 3);
		// Up to three ticks are given for the dynamite to reach the stone; the loop stops once it
		// is removed.
		for (int tick = 0; tick < 3 && !dynamite.isRemoved(); tick++)
			dynamite.tick();
		assertTrue(dynamite.isRemoved());
		assertEquals(1, level.getExplosions().size());
		// One explosion of power 2 is expected, its y within 1 of the stone at -1.
		assertEquals(2, level.getExplosions().get(0).power());
		assertEquals(-1, level.getExplosions().get(0).y(), 1.0);

		// With instabuild on, a second throw must leave the count at 3.
		player.getAbilities().instabuild = true;
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(3, player.getMainHandItem().getCount());
	}

	@Test
	void bothProjectilesGetAThrownItemRenderer() {
		for (Entity projectile : List.<Entity>of(new PlutoniumRodProjectileEntity(NewmetalsModEntities.PLUTONIUM_ROD_PROJECTILE.get(), GAME.overworld),
				new SodiumDynamiteProjectileEntity(NewmetalsModEntities.SODIUM_DYNAMITE_PROJECTILE.get(), GAME.overworld))) {
			// The provider is found by entity type in GAME.renderers and given an empty context
			// only to check the class it builds.
			EntityRendererProvider<?> provider = GAME.renderers.get(projectile.getType());
			assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
