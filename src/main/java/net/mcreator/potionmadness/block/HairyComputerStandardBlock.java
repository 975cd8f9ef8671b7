/*
 * Metal block that owns a container block entity and opens that entity's menu when a player uses
 * it with an empty hand. MetalWorkbenchBlock keeps this use behaviour and swaps only the entity it
 * creates.
 */
package net.mcreator.potionmadness.block;

import net.mcreator.potionmadness.block.entity.HairyComputerStandardBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class HairyComputerStandardBlock extends Block implements EntityBlock {
	public HairyComputerStandardBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}

	/**
	 * A new computer entity, with nine slots open on all faces, is created for each placed block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HairyComputerStandardBlockEntity(pos, state);
	}

	/**
	 * Looks up the entity at this position and opens its menu if it provides one; if nothing is
	 * there, nothing opens, yet SUCCESS is still returned, so the click counts as handled.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
