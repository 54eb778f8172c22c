/*
 * Loads the game once and reads the villager offers that the trade handlers add. It checks the
 * farmer's level-5 flower trade field by field, the cartographer's level-1 compass and level-3
 * map, the armorer's seven level-1 trades in order, and an empty librarian pool at every level.
 */
package net.mcreator.newmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.Test;
import standin.Game;

class TradesTest {
	@Test
	void handlersAddTheirTradesToTheirProfessionOnly() {
		Game game = Game.load();
		// The flower listing must be the first offer at farmer level 5 for this index to find it.
		MerchantOffer flower = game.offers(VillagerProfession.FARMER, 5).get(0);
		assertEquals("40 minecraft:emerald", flower.getBaseCostA().toString());
		assertEquals("35 minecraft:diamond", flower.getCostB().toString());
		assertEquals("1 newmetals:uwu_flower", flower.getResult().toString());
		// These are the listing's last three arguments: 5 uses, 20 villager XP and a 0.05 price
		// multiplier.
		assertEquals(List.of(5, 20, 0.05f), List.of(flower.getMaxUses(), flower.getXp(), flower.getPriceMultiplier()));

		MerchantOffer compass = game.offers(VillagerProfession.CARTOGRAPHER, 1).get(0);
		assertEquals("1 newmetals:lawrencium_ingot", compass.getBaseCostA().toString());
		// A listing given only one cost leaves the second cost empty.
		assertTrue(compass.getCostB().isEmpty());
		assertEquals("1 minecraft:compass", compass.getResult().toString());
		MerchantOffer map = game.offers(VillagerProfession.CARTOGRAPHER, 3).get(0);
		assertEquals("5 newmetals:lawrencium_ingot", map.getBaseCostA().toString());
		assertEquals("1 minecraft:filled_map", map.getResult().toString());

		// List equality also checks the order, so the armorer's trades must stay in the order the
		// handler adds them.
		assertEquals(List.of("16 newmetals:iron_sulfate -> 1 minecraft:emerald", "2 newmetals:iron_sulfate -> 8 minecraft:beetroot_seeds",
				"2 newmetals:iron_sulfate -> 8 minecraft:pumpkin_seeds", "2 newmetals:iron_sulfate -> 8 minecraft:wheat_seeds",
				"2 newmetals:iron_sulfate -> 8 minecraft:melon_seeds", "1 newmetals:iron_sulfate -> 1 minecraft:bone_meal",
				"1 minecraft:bone_meal -> 1 newmetals:iron_sulfate"),
				game.offers(VillagerProfession.ARMORER, 1).stream().map(offer -> offer.getBaseCostA() + " -> " + offer.getResult()).toList());

		// None of the trade handlers checks for the librarian, so all five of its levels must stay
		// without added offers.
		for (int level = 1; level <= 5; level++)
			assertEquals(List.of(), game.offers(VillagerProfession.LIBRARIAN, level));
	}
}
