/*
 * Base menu with no slots of its own; it stays open for any player, and shift-clicking never moves
 * a stack.
 */
package net.mcreator.potionmadness.world.inventory;

import net.mcreator.potionmadness.init.PotionMadnessModMenus;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class TutorialGuiMenu extends AbstractContainerMenu {
	public TutorialGuiMenu(int id, Inventory inventory) {
		this(PotionMadnessModMenus.TUTORIAL_GUI.get(), id);
	}

	protected TutorialGuiMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * Checks nothing, so distance or removal of the block never closes the menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning EMPTY ends the shift-click loop at once, so quick-move does nothing here or in any
	 * subclass that keeps this.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
