/*
 * Registers a /bloxycola chat command on the game event bus. When a player runs it in Creative
 * mode, it hands them a Bloxy Cola item and confirms in chat. In any other game mode it only sends
 * a refusal.
 */
package net.mcreator.potionmadness.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.potionmadness.init.PotionMadnessModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Command: /bloxycola
 * Gives one Bloxy Cola item to the player running the command, if they are in Creative mode.
 */
@EventBusSubscriber
public class BloxyColaCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();
        dispatcher.register(Commands.literal("bloxycola").executes(ctx -> {
            // Throws if the command source is not a player, for example the server console.
            // Brigadier then reports a command failure instead of running the rest.
            ServerPlayer player = ctx.getSource().getPlayerOrException();
            if (player.gameMode.getGameModeForPlayer() == GameType.CREATIVE) {
                ItemStack stack = new ItemStack(PotionMadnessModItems.BLOXY_COLA.get(), 1);
                // Inventory add reports false when the stack could not be stored in full, so the
                // drop below puts whatever is left into the world rather than losing it.
                boolean added = player.getInventory().add(stack);
                if (!added) {
                    player.drop(stack, false);
                }
                player.sendSystemMessage(Component.literal("You have received 1 Bloxy Cola!"));
                // A return of 1 counts as one success, and 0 below marks the non-Creative refusal
                // as no result for callers such as command blocks.
                return 1;
            }
            player.sendSystemMessage(Component.literal("You must be in Creative mode to use this command."));
            return 0;
        }));
    }
}
