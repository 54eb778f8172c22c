/*
 * Checks item data through the shared GAME helper and the item lookup from ItemsTest: fuel burn
 * times, compost chances, and the effects potions apply. Each check builds fresh stacks or players
 * and compares them with fixed expected values.
 */
package net.mcreator.newmetals;

import static net.mcreator.newmetals.ItemsTest.GAME;
import static net.mcreator.newmetals.ItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.newmetals.init.NewmetalsModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionContents;
import org.junit.jupiter.api.Test;

class FuelsAndPotionsTest {
	@Test
	void fuelsBurnForTheirProvidersTime() {
		assertEquals(100000, GAME.burnDuration(new ItemStack(item("vanadium_ingot"))));
		assertEquals(400000, GAME.burnDuration(new ItemStack(item("vanadium_block"))));
		assertEquals(3000, GAME.burnDuration(new ItemStack(item("carbon"))));
		assertEquals(200, GAME.burnDuration(new ItemStack(item("coal_nugget"))));
		// An item that is not a fuel reports a burn time of 0.
		assertEquals(0, GAME.burnDuration(new ItemStack(item("cobalt_ingot"))));
	}

	@Test
	void powderSugarComposts() {
		assertEquals(0.3f, GAME.compostChance(new ItemStack(item("powder_sugar"))), 1e-6);
		// A non-compostable item reports exactly 0, so no tolerance is passed.
		assertEquals(0f, GAME.compostChance(new ItemStack(item("salt"))));
	}

	@Test
	void drinkingAPotionGivesItsEffects() {
		Player player = GAME.newPlayer();
		new PotionContents(NewmetalsModPotions.MINER).applyToLivingEntity(player);
		// List equality is ordered, so this also requires getActiveEffects to yield the effects in
		// exactly this order.
		assertEquals(List.of("haste 2 3600", "fire_resistance 1 3600", "resistance 2 3600", "night_vision 1 3600"),
				player.getActiveEffects().stream().map(FuelsAndPotionsTest::describe).toList());
		Player other = GAME.newPlayer();
		new PotionContents(NewmetalsModPotions.HUNGER_2).applyToLivingEntity(other);
		// Amplifier 1 is effect level II.
		assertEquals(1, other.getEffect(MobEffects.HUNGER).getAmplifier());
	}

	private static String describe(MobEffectInstance effect) {
		return effect.getEffect().value().name() + " " + effect.getAmplifier() + " " + effect.getDuration();
	}
}
