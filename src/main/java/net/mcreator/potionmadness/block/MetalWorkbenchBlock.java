/*
 * Same block as the hairy computer, with its metal sounds and use-to-open behaviour, but it
 * creates a metal workbench entity instead.
 */
package net.mcreator.potionmadness.block;

import net.mcreator.potionmadness.block.entity.MetalWorkbenchBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class MetalWorkbenchBlock extends HairyComputerStandardBlock {
	public MetalWorkbenchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Because use opens whichever entity is here, this override alone makes the block open the
	 * workbench menu.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MetalWorkbenchBlockEntity(pos, state);
	}
}
