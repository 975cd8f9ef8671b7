/*
 * Plain block with wool sounds and strength 0.8, adding no behaviour of its own.
 */
package net.mcreator.potionmadness.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowStackBlockBlock extends Block {
	public YellowStackBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
