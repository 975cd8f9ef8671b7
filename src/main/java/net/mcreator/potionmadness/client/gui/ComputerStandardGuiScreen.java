/*
 * Client screen for the computer menu; it inherits the tutorial screen's plain filled background
 * unchanged.
 */
package net.mcreator.potionmadness.client.gui;

import net.mcreator.potionmadness.world.inventory.TutorialGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerStandardGuiScreen extends TutorialGuiScreen {
	public ComputerStandardGuiScreen(TutorialGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
