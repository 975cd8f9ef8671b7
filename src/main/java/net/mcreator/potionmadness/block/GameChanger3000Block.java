/*
 * Plain block with metal sounds, destroy time 3 and explosion resistance 6, adding no behaviour.
 */
package net.mcreator.potionmadness.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GameChanger3000Block extends Block {
	public GameChanger3000Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}
}
