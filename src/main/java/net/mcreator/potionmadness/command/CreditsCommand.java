/*
 * Registers a /credits command that prints a fixed credits line back to whoever ran it.
 */
package net.mcreator.potionmadness.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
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
            // The message goes to the command source itself, so it also works from the console or
            // a command block with no player attached.
            ctx.getSource().sendSystemMessage(Component.literal("Credits: ExampleAuthor -- All"));
            // Always reports one success, since nothing here can fail.
            return 1;
        }));
    }
}
