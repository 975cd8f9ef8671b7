/*
 * Plain block with wool sounds and strength 0.8, so it breaks quickly; it adds no behaviour.
 */
package net.mcreator.potionmadness.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HairyTVStandardBlock extends Block {
	public HairyTVStandardBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
