// Stand-in for NeoForge's mod loader, with a launcher that plays a single-player game.
package net.neoforged;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

/**
 * Launcher scans class folders, registers annotated subscribers on the mod or game bus, loads the
 * mod's English language file, builds the mod with the mod bus, posts registry events in a fixed
 * order and then the setup events, and returns the dispatcher filled by command registration,
 * which main runs against each input line as one player.
 */
public class fml {
	public static class common {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface EventBusSubscriber {
			api.distmarker.Dist[] value() default {};
			Bus bus() default Bus.GAME;
			enum Bus { GAME, MOD }
		}
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Mod {
			String value();
		}
	}
	public static class Launcher {
		@SuppressWarnings("unchecked")
		public static CommandDispatcher<CommandSourceStack> load() throws Exception {
			IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
			Class<?> mod = null;
			ClassLoader loader = Launcher.class.getClassLoader();
			for (URL root : Collections.list(loader.getResources("")))
				if (root.getProtocol().equals("file")) {
					Path base = Path.of(root.toURI());
					for (Path file : Files.walk(base).filter(path -> path.toString().endsWith(".class")).toList()) {
						String name = base.relativize(file).toString().replace(File.separatorChar, '.');
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
						common.EventBusSubscriber subscriber = type.getAnnotation(common.EventBusSubscriber.class);
						if (subscriber != null)
							(subscriber.bus() == common.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
						if (type.isAnnotationPresent(common.Mod.class))
							mod = type;
					}
				}
			InputStream language = loader.getResourceAsStream("assets/" + mod.getAnnotation(common.Mod.class).value() + "/lang/en_us.json");
			Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new InputStreamReader(language, "UTF-8"), Map.class));
			mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (Registry registry : List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, NeoForgeRegistries.FLUID_TYPES,
					BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
				modBus.post(new RegisterEvent(registry));
			for (Event event : List.of(new ModifyDefaultComponentsEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers()))
				modBus.post(event);
			return gameBus.post(new RegisterCommandsEvent(new CommandDispatcher<>())).getDispatcher();
		}
		// The first argument names the player's game mode; each line of input is run as that player's command.
		public static void main(String[] args) throws Exception {
			CommandDispatcher<CommandSourceStack> dispatcher = load();
			ServerPlayer player = new ServerPlayer(new ServerLevel(), net.minecraft.world.level.GameType.valueOf(args.length > 0 ? args[0].toUpperCase() : "SURVIVAL"));
			for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
				String line = input.nextLine();
				System.out.println("> " + line);
				try {
					dispatcher.execute(line.replaceFirst("^/", ""), player.createCommandSourceStack());
				} catch (Exception e) {
					System.out.println("Error: " + e.getMessage());
				}
				player.messages.forEach(message -> System.out.println(message.getString()));
				player.messages.clear();
				System.out.println("Food level " + player.getFoodData().getFoodLevel() + ", inventory " + player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).toList() + ", dropped " + player.level().drops);
			}
		}
	}
}
