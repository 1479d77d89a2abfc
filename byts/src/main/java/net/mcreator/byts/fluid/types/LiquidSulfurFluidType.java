/*
 * Fluid type with light level 7, temperature 400 and viscosity 3000; every other setting keeps the
 * create() defaults.
 */
package net.mcreator.byts.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidSulfurFluidType extends FluidType {
	public LiquidSulfurFluidType() {
		super(FluidType.Properties.create().lightLevel(7).temperature(400).viscosity(3000));
	}
}
