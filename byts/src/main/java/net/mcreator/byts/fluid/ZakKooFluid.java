/*
 * Source and flowing variants share one PROPERTIES object tying together ZAK_KOO_TYPE, both fluids
 * and the ZAK_KOO block through suppliers that are resolved only on demand. Only the nested
 * classes can call the private constructor; m_7444_ returns true for Source and false for Flowing.
 */
package net.mcreator.byts.fluid;

import net.mcreator.byts.init.BytsModBlocks;
import net.mcreator.byts.init.BytsModFluidTypes;
import net.mcreator.byts.init.BytsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ZakKooFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BytsModFluidTypes.ZAK_KOO_TYPE.get(), () -> BytsModFluids.ZAK_KOO.get(), () -> BytsModFluids.FLOWING_ZAK_KOO.get())
			.block(() -> (LiquidBlock) BytsModBlocks.ZAK_KOO.get());

	private ZakKooFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ZakKooFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ZakKooFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
