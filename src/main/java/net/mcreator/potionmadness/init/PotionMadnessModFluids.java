/*
 * Registers a still and a flowing fluid for each of oil, gas and acid. Each pair is tied to its
 * fluid type, bucket item and placed block through one shared properties object. Every link is a
 * holder or a lambda, so nothing from the other registers is fetched until the fluids are actually
 * built.
 */
package net.mcreator.potionmadness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;

public class PotionMadnessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "potion_madness");
	/**
	 * The suppliers read properties fields declared further down. This works because the lambdas
	 * run during registration, after the whole class has initialised; calling them earlier would
	 * pass null.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new BaseFlowingFluid.Source(PotionMadnessModFluids.OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new BaseFlowingFluid.Flowing(PotionMadnessModFluids.OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> GAS = REGISTRY.register("gas", () -> new BaseFlowingFluid.Source(PotionMadnessModFluids.GAS_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GAS = REGISTRY.register("flowing_gas", () -> new BaseFlowingFluid.Flowing(PotionMadnessModFluids.GAS_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new BaseFlowingFluid.Source(PotionMadnessModFluids.ACID_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new BaseFlowingFluid.Flowing(PotionMadnessModFluids.ACID_PROPERTIES));
	/**
	 * The source and flowing holders are passed in rather than built fluids, so each properties
	 * object can refer to both members of its pair. The cast fails at runtime if the registered
	 * block is not a LiquidBlock.
	 */
	private static final BaseFlowingFluid.Properties OIL_PROPERTIES = new BaseFlowingFluid.Properties(PotionMadnessModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL).bucket(PotionMadnessModItems.OIL_BUCKET)
			.block(() -> (LiquidBlock) PotionMadnessModBlocks.OIL.get());
	/**
	 * The same wiring for gas: GAS_TYPE, the gas pair, GAS_BUCKET and the gas block.
	 */
	private static final BaseFlowingFluid.Properties GAS_PROPERTIES = new BaseFlowingFluid.Properties(PotionMadnessModFluidTypes.GAS_TYPE, GAS, FLOWING_GAS).bucket(PotionMadnessModItems.GAS_BUCKET)
			.block(() -> (LiquidBlock) PotionMadnessModBlocks.GAS.get());
	/**
	 * The same wiring for acid, with its type, pair, bucket and block.
	 */
	private static final BaseFlowingFluid.Properties ACID_PROPERTIES = new BaseFlowingFluid.Properties(PotionMadnessModFluidTypes.ACID_TYPE, ACID, FLOWING_ACID).bucket(PotionMadnessModItems.ACID_BUCKET)
			.block(() -> (LiquidBlock) PotionMadnessModBlocks.ACID.get());
}
