/*
 * The source and flowing forms of one fluid share a single PROPERTIES object that links the fluid
 * type, both fluid variants and the LIQUID_SULFUR block, each through a supplier, so registry
 * entries are read only when asked for. The private constructor limits subclasses to the two
 * nested ones, which differ only in m_7444_.
 */
package net.mcreator.byts.fluid;

import net.mcreator.byts.init.BytsModBlocks;
import net.mcreator.byts.init.BytsModFluidTypes;
import net.mcreator.byts.init.BytsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidSulfurFluid extends ForgeFlowingFluid {
	/**
	 * The cast to LiquidBlock happens when the supplier runs, so the block registered as
	 * liquid_sulfur has to be a LiquidBlock by then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BytsModFluidTypes.LIQUID_SULFUR_TYPE.get(), () -> BytsModFluids.LIQUID_SULFUR.get(), () -> BytsModFluids.FLOWING_LIQUID_SULFUR.get())
			.block(() -> (LiquidBlock) BytsModBlocks.LIQUID_SULFUR.get());

	private LiquidSulfurFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidSulfurFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidSulfurFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
