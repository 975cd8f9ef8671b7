/*
 * Plain block with metal sounds and strength 1, adding no behaviour beyond these properties.
 */
package net.mcreator.potionmadness.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MasterChefAwardBlock extends Block {
	public MasterChefAwardBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f));
	}
}
