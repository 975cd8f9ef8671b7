/*
 * Placed block for the oil fluid, wrapping the OIL source with strength 100; the fluid holder is
 * read in the constructor, so oil must already be registered.
 */
package net.mcreator.potionmadness.block;

import net.mcreator.potionmadness.init.PotionMadnessModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		super(PotionMadnessModFluids.OIL.get(), properties.strength(100f));
	}
}
