/*
 * Registers the see_at_night command for gamemaster-level sources and passes the running entity to
 * SeeProcedure.execute. When the source has no entity, it uses a server-side fake player instead.
 */
package net.mcreator.newmetals.command;

import net.mcreator.newmetals.procedures.SeeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class NightCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("see_at_night").requires(Commands.hasPermission(Commands.LEVEL_GAMEMASTERS)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Console and command-block sources can lack an entity, so a fake player stands in on
			// a server level. On any other level the entity stays null.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);

			SeeProcedure.execute(entity);
			// Returns 0 as the command result whatever the procedure did.
			return 0;
		}));
	}
}
