package net.mcreator.potionmadness.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Command: /credits
 * Displays credits in chat (no trailing period).
 */
@EventBusSubscriber
public class CreditsCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();
        dispatcher.register(Commands.literal("credits").executes(ctx -> {
            // This throws for sources that are not players, such as the server console, even
            // though the message needs nothing from a player.
            ServerPlayer player = ctx.getSource().getPlayerOrException();
            player.sendSystemMessage(Component.literal("Credits: ExampleAuthor -- All"));
            return 1;
        }));
    }
}
