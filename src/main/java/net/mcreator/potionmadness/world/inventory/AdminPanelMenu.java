/*
 * Slotless menu of the admin panel type, built on the tutorial base, so it always stays valid and
 * shift-click moves nothing.
 */
package net.mcreator.potionmadness.world.inventory;

import net.mcreator.potionmadness.init.PotionMadnessModMenus;
import net.minecraft.world.entity.player.Inventory;

public class AdminPanelMenu extends TutorialGuiMenu {
	public AdminPanelMenu(int id, Inventory inventory) {
		super(PotionMadnessModMenus.ADMIN_PANEL.get(), id);
	}
}
