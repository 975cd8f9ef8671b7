/*
 * Registers an /imhungy command that passes the executing entity to a procedure.
 */
package net.mcreator.potionmadness.command;

import net.mcreator.potionmadness.procedures.IAMHungryProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ImhungyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("imhungy").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Console and command-block sources have no entity, so on a server level a fake player
			// is put in its place. On any other level type the entity stays null when it is passed
			// on.
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			IAMHungryProcedure.execute(entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
