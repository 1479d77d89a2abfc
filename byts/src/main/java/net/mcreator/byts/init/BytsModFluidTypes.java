/*
 * Registers the two byts fluid types, zak_koo and liquid_sulfur, in a DeferredRegister whose
 * suppliers build each type only when the FLUID_TYPES registry is filled.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.fluid.types.LiquidSulfurFluidType;
import net.mcreator.byts.fluid.types.ZakKooFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BytsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "byts");
	/**
	 * These ids match the source fluid ids in BytsModFluids, but fluid types live in a separate
	 * registry, so the two never collide.
	 */
	public static final RegistryObject<FluidType> ZAK_KOO_TYPE = REGISTRY.register("zak_koo", () -> new ZakKooFluidType());
	public static final RegistryObject<FluidType> LIQUID_SULFUR_TYPE = REGISTRY.register("liquid_sulfur", () -> new LiquidSulfurFluidType());
}
