/*
 * Plain block with wood sounds and strength 2, adding no behaviour of its own.
 */
package net.mcreator.potionmadness.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShelfBlockBlock extends Block {
	public ShelfBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
