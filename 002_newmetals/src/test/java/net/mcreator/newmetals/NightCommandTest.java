/*
 * Runs see_at_night through the game's command dispatcher and checks who gets night vision. With
 * gamemaster permission a player source gets the effect itself, while the console, which has no
 * entity, gives it to the overworld's fake player; the command returns 0 in both cases. With
 * permission level 0 the dispatcher throws and neither gets the effect.
 */
package net.mcreator.newmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.neoforge.common.util.FakePlayer;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;
import standin.Game;

class NightCommandTest {
	static final Game GAME = Game.load();

	@Test
	void seeAtNightGivesNightVisionToThePlayerOrTheConsolesFakePlayer() throws CommandSyntaxException {
		ServerPlayer player = GAME.newPlayer();
		assertEquals(0, GAME.dispatcher.execute("see_at_night", new CommandSourceStack(GAME.overworld, Commands.LEVEL_GAMEMASTERS, player)));
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION));
		// The console has no entity: the overworld's fake player gets it.
		FakePlayer fake = FakePlayerFactory.getMinecraft(GAME.overworld);
		// The fake player comes from the factory for the overworld and may already carry the
		// effect from another test, so it is removed first to show that this run added it.
		fake.removeEffect(MobEffects.NIGHT_VISION);
		assertEquals(0, GAME.dispatcher.execute("see_at_night", GAME.console()));
		assertTrue(fake.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void seeAtNightNeedsGamemasterPermission() {
		ServerPlayer player = GAME.newPlayer();
		FakePlayer fake = FakePlayerFactory.getMinecraft(GAME.overworld);
		fake.removeEffect(MobEffects.NIGHT_VISION);
		// Level 0 is below gamemaster, so the command's requirement fails and the dispatcher
		// reports it as unknown to this source by throwing.
		assertThrows(CommandSyntaxException.class, () -> GAME.dispatcher.execute("see_at_night", new CommandSourceStack(GAME.overworld, 0, player)));
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
		assertFalse(fake.hasEffect(MobEffects.NIGHT_VISION));
	}
}
