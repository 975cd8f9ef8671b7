/*
 * Registers the oil, gas and acid fluid types. Each one supplies the shared properties and client
 * behaviour for its fluid.
 */
package net.mcreator.potionmadness.init;

import net.mcreator.potionmadness.fluid.types.AcidFluidType;
import net.mcreator.potionmadness.fluid.types.GasFluidType;
import net.mcreator.potionmadness.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PotionMadnessModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "potion_madness");
	/**
	 * The name "oil" is also a block name, but that does not clash because fluid types have their
	 * own registry. Here it becomes potion_madness:oil.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final DeferredHolder<FluidType, FluidType> GAS_TYPE = REGISTRY.register("gas", () -> new GasFluidType());
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
