/*
 * Fluid type that changes only viscosity, to 1200, from the defaults.
 */
package net.mcreator.byts.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ZakKooFluidType extends FluidType {
	public ZakKooFluidType() {
		super(FluidType.Properties.create().viscosity(1200));
	}
}
