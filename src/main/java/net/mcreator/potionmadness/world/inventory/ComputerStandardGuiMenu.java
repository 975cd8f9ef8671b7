/*
 * Menu with one row of block-container slots placed above the player's three inventory rows and
 * hotbar. Slots are added in that order, so menu indices start with the container, then the main
 * inventory, then the hotbar.
 */
package net.mcreator.potionmadness.world.inventory;

import net.mcreator.potionmadness.init.PotionMadnessModMenus;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class ComputerStandardGuiMenu extends TutorialGuiMenu {
	public ComputerStandardGuiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(9));
	}

	public ComputerStandardGuiMenu(int id, Inventory inventory, Container container) {
		this(PotionMadnessModMenus.COMPUTER_STANDARD_GUI.get(), id, inventory, container);
	}

	/**
	 * Lets the workbench menu reuse this layout under its own menu type.
	 */
	protected ComputerStandardGuiMenu(MenuType<?> type, int id, Inventory inventory, Container container) {
		super(type, id);
		// One slot per container slot in a row at y 18, 18 pixels apart; with nine slots x runs
		// from 8 to 152, and menu slot n maps to container slot n.
		for (int slot = 0; slot < container.getContainerSize(); ++slot)
			this.addSlot(new Slot(container, slot, 8 + slot * 18, 18));
		// Main inventory indices 9 to 35 row by row: row 1, column 0 is index 18 at x 8, y 68.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 50 + row * 18));
		// Hotbar indices 0 to 8 along y 108, added last.
		for (int column = 0; column < 9; ++column)
			this.addSlot(new Slot(inventory, column, 8 + column * 18, 108));
	}
}
