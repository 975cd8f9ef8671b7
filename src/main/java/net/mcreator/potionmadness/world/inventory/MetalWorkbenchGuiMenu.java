/*
 * Same slot layout as the computer menu, registered under the workbench menu type. The
 * two-argument form used by the menu type factory backs it with an empty nine-slot container.
 */
package net.mcreator.potionmadness.world.inventory;

import net.mcreator.potionmadness.init.PotionMadnessModMenus;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;

public class MetalWorkbenchGuiMenu extends ComputerStandardGuiMenu {
	public MetalWorkbenchGuiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(9));
	}

	public MetalWorkbenchGuiMenu(int id, Inventory inventory, Container container) {
		super(PotionMadnessModMenus.METAL_WORKBENCH_GUI.get(), id, inventory, container);
	}
}
