/*
 * Registers four menu types under the mod id. Each factory builds its menu from a window id and
 * the player's inventory. For the container-backed menus, that path uses the two-argument
 * constructor with a fresh empty nine-slot container, so the opening side sees that container
 * rather than the block's own stacks.
 */
package net.mcreator.potionmadness.init;

import net.mcreator.potionmadness.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class PotionMadnessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "potion_madness");
	/**
	 * The tutorial menu has no slots; its type is the base the other three menus build on.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TutorialGuiMenu>> TUTORIAL_GUI = REGISTRY.register("tutorial_gui", () -> new MenuType<>(TutorialGuiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerStandardGuiMenu>> COMPUTER_STANDARD_GUI = REGISTRY.register("computer_standard_gui", () -> new MenuType<>(ComputerStandardGuiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<MetalWorkbenchGuiMenu>> METAL_WORKBENCH_GUI = REGISTRY.register("metal_workbench_gui", () -> new MenuType<>(MetalWorkbenchGuiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	/**
	 * The admin panel reuses the tutorial menu's behaviour but has its own type, so it is told
	 * apart from the tutorial menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AdminPanelMenu>> ADMIN_PANEL = REGISTRY.register("admin_panel", () -> new MenuType<>(AdminPanelMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
