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

	protected ComputerStandardGuiMenu(MenuType<?> type, int id, Inventory inventory, Container container) {
		super(type, id);
		for (int si = 0; si < container.getContainerSize(); ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inventory, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inventory, si, 8 + si * 18, 108));
	}
}
