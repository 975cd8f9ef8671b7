/*
 * Plain block with metal sounds, destroy time 5 and explosion resistance 6, adding no behaviour.
 */
package net.mcreator.potionmadness.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeycardDoorBlock extends Block {
	public KeycardDoorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
