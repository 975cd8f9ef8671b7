/*
 * Reuses the nine-slot, all-faces storage of the computer entity under its own block entity type,
 * changing only the default name and the menu it builds.
 */
package net.mcreator.potionmadness.block.entity;

import net.mcreator.potionmadness.init.PotionMadnessModBlockEntities;
import net.mcreator.potionmadness.world.inventory.MetalWorkbenchGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class MetalWorkbenchBlockEntity extends HairyComputerStandardBlockEntity {
	public MetalWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(PotionMadnessModBlockEntities.METAL_WORKBENCH.get(), position, state);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Metal Workbench");
	}

	/**
	 * This entity is passed as the container, so the workbench menu's first nine slots read and
	 * write these stacks directly.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new MetalWorkbenchGuiMenu(id, inventory, this);
	}
}
