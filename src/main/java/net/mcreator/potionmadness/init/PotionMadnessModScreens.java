/*
 * Connects each of the mod's menu types to the client screen that shows it, so a menu opened on
 * the server appears on the client.
 */
package net.mcreator.potionmadness.init;

import net.mcreator.potionmadness.client.gui.AdminPanelScreen;
import net.mcreator.potionmadness.client.gui.ComputerStandardGuiScreen;
import net.mcreator.potionmadness.client.gui.MetalWorkbenchGuiScreen;
import net.mcreator.potionmadness.client.gui.TutorialGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotionMadnessModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor reference must match its menu's type parameter, or registration
		// will not compile.
		event.register(PotionMadnessModMenus.TUTORIAL_GUI.get(), TutorialGuiScreen::new);
		event.register(PotionMadnessModMenus.COMPUTER_STANDARD_GUI.get(), ComputerStandardGuiScreen::new);
		event.register(PotionMadnessModMenus.METAL_WORKBENCH_GUI.get(), MetalWorkbenchGuiScreen::new);
		event.register(PotionMadnessModMenus.ADMIN_PANEL.get(), AdminPanelScreen::new);
	}

	/**
	 * Implementers receive an integer element kind, an element name and an untyped state value.
	 * Sender and receiver must agree on what each kind code means and what state type goes with
	 * it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
