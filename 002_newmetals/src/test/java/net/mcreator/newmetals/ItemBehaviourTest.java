/*
 * Drives item behaviours through the loaded game and checks what they leave behind: block use,
 * hits on entities, eating, held-item ticks, fire lighting, tool wear and attribute modifiers. It
 * reuses the shared GAME and the item lookup from ItemsTest, so every item is fetched by its path
 * in the newmetals namespace. Tests that inspect explosions, particles or blocks build a fresh
 * ServerLevel or ClientLevel so those records start empty. Effects are compared as strings built
 * by effects.
 */
package net.mcreator.newmetals;

import static net.mcreator.newmetals.ItemsTest.GAME;
import static net.mcreator.newmetals.ItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.newmetals.procedures.BdcProcedure;
import net.mcreator.newmetals.procedures.CdcProcedure;
import net.mcreator.newmetals.procedures.DarkChopperGdyZywaJednostkaJestTrafionaNarzedziemProcedure;
import net.mcreator.newmetals.procedures.FireProcedure;
import net.mcreator.newmetals.procedures.UraniumOxideItemInHandTickProcedure;
import net.mcreator.newmetals.procedures.ZincUseProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemBehaviourTest {
	/**
	 * Puts one stack of the named item in a new player's main hand and calls useOn with a click on
	 * the top face of pos, returning the item's own result; the stack is also placed in the hand
	 * so anything reading the player's held item sees the same stack.
	 */
	private static InteractionResult useOnBlock(Level level, String item, BlockPos pos) {
		ServerPlayer player = GAME.newPlayer();
		ItemStack stack = new ItemStack(item(item));
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, Direction.UP));
	}

	/**
	 * Turns each active effect into name, level and remaining ticks, where level is the amplifier
	 * plus one; amplifier 1 with 75 ticks left gives "blindness 2 75". Whole-list assertions
	 * therefore also fix the order getActiveEffects returns.
	 */
	private static List<String> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(e -> e.getEffect().value().name() + " " + (e.getAmplifier() + 1) + " " + e.getDuration()).toList();
	}

	@Test
	void amalgatSwordExplodesOnTheServerAndShowsCritsOnBoth() {
		ServerLevel server = new ServerLevel();
		// The sword answers PASS yet still acts: the server records one TNT-style explosion of
		// power 2 at the clicked coordinates with no causing entity, plus five crit particles at x
		// 3 with y speed 7.
		assertEquals(InteractionResult.PASS, useOnBlock(server, "amalgat_sword", new BlockPos(3, 64, -2)));
		assertEquals(List.of(new Level.Explosion(null, 3, 64, -2, 2, Level.ExplosionInteraction.TNT)), server.getExplosions());
		assertEquals(5, server.getParticles().size());
		assertTrue(server.getParticles().stream().allMatch(p -> p.type() == ParticleTypes.CRIT && p.ySpeed() == 7 && p.x() == 3));
		// A client-side level gets the same five particles but no explosion, so the blast is
		// expected only on the server.
		ClientLevel client = new ClientLevel();
		useOnBlock(client, "amalgat_sword", new BlockPos(3, 64, -2));
		assertTrue(client.getExplosions().isEmpty());
		assertEquals(5, client.getParticles().size());
		assertTrue(item("amalgat_sword").isFoil(new ItemStack(item("amalgat_sword"))));
	}

	@Test
	void darkChoppersDisarmAndAfflictTheirTarget() {
		LivingEntity target = new LivingEntity(EntityType.ZOMBIE, GAME.overworld);
		// The zombie holds an iron sword so the hit can be seen swapping it for a single stick.
		target.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_SWORD));
		item("dark_chopper").hurtEnemy(new ItemStack(item("dark_chopper")), target, GAME.newPlayer());
		assertEquals(Items.STICK, target.getMainHandItem().getItem());
		assertEquals(1, target.getMainHandItem().getCount());
		// The plain chopper adds three effects, each at amplifier 1: wither for 5 ticks, glowing
		// for 10 and blindness for 75.
		assertEquals(List.of("wither 2 5", "glowing 2 10", "blindness 2 75"), effects(target));

		LivingEntity blessed = new LivingEntity(EntityType.ZOMBIE, GAME.overworld);
		item("blessed_dark_chopper").hurtEnemy(new ItemStack(item("blessed_dark_chopper")), blessed, GAME.newPlayer());
		// Both variants keep the plain chopper's three effects first and add slowness and slow
		// falling; blessed then adds strength, instant health and regeneration 3, cursed adds
		// weakness, instant damage and poison 3.
		assertEquals(List.of("wither 2 5", "glowing 2 10", "blindness 2 75", "slowness 2 45", "slow_falling 2 45", "strength 2 45", "instant_health 2 1",
				"regeneration 3 45"), effects(blessed));
		LivingEntity cursed = new LivingEntity(EntityType.ZOMBIE, GAME.overworld);
		item("cursed_dark_chopper").hurtEnemy(new ItemStack(item("cursed_dark_chopper")), cursed, GAME.newPlayer());
		assertEquals(List.of("wither 2 5", "glowing 2 10", "blindness 2 75", "slowness 2 45", "slow_falling 2 45", "weakness 2 45", "instant_damage 2 1",
				"poison 3 45"), effects(cursed));

		// On the client the stick still replaces the item, but no effect is added.
		LivingEntity onClient = new LivingEntity(EntityType.ZOMBIE, new ClientLevel());
		item("dark_chopper").hurtEnemy(new ItemStack(item("dark_chopper")), onClient, GAME.newPlayer());
		assertEquals(Items.STICK, onClient.getMainHandItem().getItem());
		assertTrue(onClient.getActiveEffects().isEmpty());
	}

	@Test
	void eatenZincFeedsAndBuffs() {
		ServerPlayer player = GAME.newPlayer();
		// Food level 10 leaves room below the maximum, so the one point zinc gives shows as 11.
		player.getFoodData().setFoodLevel(10);
		ItemStack zinc = new ItemStack(item("zinc"), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, zinc);
		zinc.getItem().use(GAME.overworld, player, InteractionHand.MAIN_HAND);
		// use only starts eating; ticking for the whole use duration of this stack lets the item
		// finish so its effects and food apply.
		for (int tick = 0; tick < zinc.getItem().getUseDuration(zinc, player); tick++)
			player.tick();
		// Expected: regeneration 2 for 40 ticks, instant health 3 for 1, speed 3 for 20 and slow
		// falling 2 for 10; one zinc of the three is used up.
		assertEquals(List.of("regeneration 2 40", "instant_health 3 1", "speed 3 20", "slow_falling 2 10"), effects(player));
		assertEquals(11, player.getFoodData().getFoodLevel());
		assertEquals(2, player.getMainHandItem().getCount());
	}

	@Test
	void uraniumOxideHeldInTheMainHandClearsHarmfulEffects() {
		ServerPlayer holder = GAME.newPlayer();
		// The ingot goes into the selected hotbar slot, which is the main hand, before the effects
		// are added so the next tick sees both.
		holder.getInventory().setItem(holder.getInventory().selected, new ItemStack(item("uranium_oxide_ingot")));
		holder.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		holder.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 100, 0));
		holder.addEffect(new MobEffectInstance(MobEffects.SPEED, 100, 0));
		// One tick is expected to drop poison and bad omen but keep speed.
		holder.tick();
		assertEquals(List.of("speed 1 100"), effects(holder));

		ServerPlayer carrier = GAME.newPlayer();
		// Slot 5 is expected not to be the selected slot, so the ingot is carried but not held and
		// poison stays.
		carrier.getInventory().setItem(5, new ItemStack(item("uranium_oxide_ingot")));
		carrier.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		carrier.tick();
		assertTrue(carrier.hasEffect(MobEffects.POISON));
	}

	@Test
	void flintAndChromiumLightsTheAirWhereThePlayerStands() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Block coordinates are the floors of the position: 4.5 gives 4, 70 stays 70 and -1.5
		// gives -2, hence the fire at 4, 70, -2.
		player.setPos(4.5, 70, -1.5);
		ItemStack flint = new ItemStack(item("flint_and_chromium"));
		player.setItemInHand(InteractionHand.MAIN_HAND, flint);
		flint.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(Blocks.FIRE, level.getBlockState(new BlockPos(4, 70, -2)).getBlock());
		// A block that is not air is left alone.
		level.setBlock(new BlockPos(0, 70, 0), Blocks.STONE.defaultBlockState(), 3);
		FireProcedure.execute(level, 0, 70, 0);
		assertEquals(Blocks.STONE, level.getBlockState(new BlockPos(0, 70, 0)).getBlock());

		// Mining costs the flint one durability and a hit costs two more, giving 1 and then 3.
		flint.getItem().mineBlock(flint, level, Blocks.STONE.defaultBlockState(), BlockPos.containing(0, 70, 0), player);
		assertEquals(1, flint.getDamageValue());
		flint.getItem().hurtEnemy(flint, new LivingEntity(EntityType.ZOMBIE, level), player);
		assertEquals(3, flint.getDamageValue());
	}

	@Test
	void multiToolsKeepTheirSpeedsCostsAndModifiers() {
		// Each row holds an item's expected stone destroy speed, wear per block mined and per hit,
		// and main-hand attack damage and speed.
		record Expected(String id, float destroySpeed, int mineCost, int hitCost, double damage, double speed) {
		}
		for (Expected expected : List.of(new Expected("estenium_tool", 1000, 1, 1, 999, 100), new Expected("polonium_multi_tool", 5.5f, 1, 1, 3.6, 1.1),
				new Expected("iron_oxide_hammer", 7.5f, 1, 0, 15.5, 0.6))) {
			Item tool = item(expected.id());
			ItemStack stack = new ItemStack(tool);
			assertEquals(expected.destroySpeed(), tool.getDestroySpeed(stack, Blocks.STONE.defaultBlockState()), expected.id());
			tool.mineBlock(stack, GAME.overworld, Blocks.STONE.defaultBlockState(), BlockPos.containing(0, 0, 0), GAME.newPlayer());
			assertEquals(expected.mineCost(), stack.getDamageValue(), expected.id());
			tool.hurtEnemy(stack, new LivingEntity(EntityType.ZOMBIE, GAME.overworld), GAME.newPlayer());
			// Wear builds up on the one stack, so after the hit it must equal both costs added;
			// the hammer's hit cost of 0 leaves it at 1.
			assertEquals(expected.mineCost() + expected.hitCost(), stack.getDamageValue(), expected.id());
			// compute applies the main-hand modifiers to the base given, 1 for attack damage and 4
			// for attack speed, so the expected values are totals from those bases.
			assertEquals(expected.damage(), stack.get(DataComponents.ATTRIBUTE_MODIFIERS).compute(Attributes.ATTACK_DAMAGE, 1, EquipmentSlot.MAINHAND), 1e-5, expected.id());
			assertEquals(expected.speed(), stack.get(DataComponents.ATTRIBUTE_MODIFIERS).compute(Attributes.ATTACK_SPEED, 4, EquipmentSlot.MAINHAND), 1e-5, expected.id());
		}
		assertEquals(3.5f, item("platinium_shears").getDestroySpeed(new ItemStack(item("platinium_shears")), Blocks.STONE.defaultBlockState()));
		assertEquals(2137, new ItemStack(item("platinium_shears")).getMaxDamage());
		assertEquals(6f, item("chrome_shears").getDestroySpeed(new ItemStack(item("chrome_shears")), Blocks.STONE.defaultBlockState()));
		assertEquals(313, new ItemStack(item("chrome_shears")).getMaxDamage());
		// The estenium tool breaks after its five uses.
		ItemStack estenium = new ItemStack(item("estenium_tool"));
		// At 1 wear per block, five mines add 5 damage.
		for (int use = 0; use < 5; use++)
			item("estenium_tool").mineBlock(estenium, GAME.overworld, Blocks.STONE.defaultBlockState(), BlockPos.containing(0, 0, 0), GAME.newPlayer());
		assertTrue(estenium.isEmpty());
	}

	@Test
	void proceduresHandedNoEntityDoNothing() {
		// Each procedure gets null as its one argument and must return without throwing.
		assertDoesNotThrow(() -> {
			DarkChopperGdyZywaJednostkaJestTrafionaNarzedziemProcedure.execute(null);
			BdcProcedure.execute(null);
			CdcProcedure.execute(null);
			ZincUseProcedure.execute(null);
			UraniumOxideItemInHandTickProcedure.execute(null);
		});
	}
}
