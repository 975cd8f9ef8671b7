/*
 * Fluid type for gas, built from default properties with no overrides.
 */
package net.mcreator.potionmadness.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GasFluidType extends FluidType {
	public GasFluidType() {
		super(FluidType.Properties.create());
	}
}
