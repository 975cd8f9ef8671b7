/*
 * Placed block for the acid fluid, wrapping the ACID source with strength 100; the fluid holder is
 * read in the constructor, so acid must already be registered.
 */
package net.mcreator.potionmadness.block;

import net.mcreator.potionmadness.init.PotionMadnessModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		super(PotionMadnessModFluids.ACID.get(), properties.strength(100f));
	}
}
