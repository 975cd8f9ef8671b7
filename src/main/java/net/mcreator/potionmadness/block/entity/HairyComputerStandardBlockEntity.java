/*
 * Nine-slot item store attached to a block: it names itself, builds the computer menu over its own
 * slots, and exposes every slot on every face, so automation can insert and extract anywhere. The
 * base container class reads and replaces the contents only through getItems and setItems, so the
 * stacks field is the single store of items.
 */
package net.mcreator.potionmadness.block.entity;

import java.util.stream.IntStream;
import net.mcreator.potionmadness.init.PotionMadnessModBlockEntities;
import net.mcreator.potionmadness.world.inventory.ComputerStandardGuiMenu;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class HairyComputerStandardBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine and filled with EMPTY rather than null; getContainerSize and the per-face slot
	 * list are both derived from this size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	/**
	 * Uses this block's own registered entity type; subclasses pass their own type to the
	 * protected constructor, keeping the storage but registering separately.
	 */
	public HairyComputerStandardBlockEntity(BlockPos position, BlockState state) {
		this(PotionMadnessModBlockEntities.HAIRY_COMPUTER_STANDARD.get(), position, state);
	}

	protected HairyComputerStandardBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Hairy Computer Standard");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ComputerStandardGuiMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Every face sees all slots: with nine stacks this gives 0 through 8, so a hopper or pipe on
	 * any side can reach any slot.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	/**
	 * No slot or side is ever refused, in either direction.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
