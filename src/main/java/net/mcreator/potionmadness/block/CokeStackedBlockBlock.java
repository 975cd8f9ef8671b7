/*
 * Defines a light-tight decorative block that sounds like glass and sets its own hardness and
 * blast resistance on top of the blank properties it is given.
 */
package net.mcreator.potionmadness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CokeStackedBlockBlock extends Block {
	public CokeStackedBlockBlock(BlockBehaviour.Properties properties) {
		// The properties chain adds glass sounds, hardness 1 and blast resistance 10 to whatever
		// the registry helper passed in.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum, makes the block stop all light passing through it.
		return 15;
	}

}
