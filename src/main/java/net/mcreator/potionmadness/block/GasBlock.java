/*
 * Placed block for the gas fluid, wrapping the GAS source with strength 100; the fluid holder is
 * read in the constructor, so gas must already be registered.
 */
package net.mcreator.potionmadness.block;

import net.mcreator.potionmadness.init.PotionMadnessModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GasBlock extends LiquidBlock {
	public GasBlock(BlockBehaviour.Properties properties) {
		super(PotionMadnessModFluids.GAS.get(), properties.strength(100f));
	}
}
