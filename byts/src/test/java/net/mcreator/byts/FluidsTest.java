/*
 * Checks that the two fluids, zak_koo and liquid_sulfur, each join a source fluid, a flowing
 * fluid, a fluid type and a liquid block that point at one another and are registered under
 * matching ids. check looks each piece up by its byts id, the flowing fluid under a flowing_
 * prefix (liquid_sulfur gives flowing_liquid_sulfur), and compares by identity with assertSame.
 * Both fluid forms must then agree on source, flowing, type and block, and be mapped to the
 * m_110466_ render type.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.byts.init.BytsModBlocks;
import net.mcreator.byts.init.BytsModFluidTypes;
import net.mcreator.byts.init.BytsModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

class FluidsTest {
	@Test
	void fluidsJoinSourceFlowingTypeAndBlockAndAreTranslucent() throws Exception {
		Loader.load();
		check("zak_koo", BytsModFluids.ZAK_KOO.get(), BytsModFluids.FLOWING_ZAK_KOO.get(), BytsModFluidTypes.ZAK_KOO_TYPE.get(), BytsModBlocks.ZAK_KOO.get());
		check("liquid_sulfur", BytsModFluids.LIQUID_SULFUR.get(), BytsModFluids.FLOWING_LIQUID_SULFUR.get(), BytsModFluidTypes.LIQUID_SULFUR_TYPE.get(), BytsModBlocks.LIQUID_SULFUR.get());
		// Two fluids in two forms each give the four expected layer entries.
		assertEquals(4, ItemBlockRenderTypes.standInFluidLayers().size());
	}

	private static void check(String name, FlowingFluid source, FlowingFluid flowing, FluidType type, Block block) {
		assertSame(source, Loader.registered(ForgeRegistries.Keys.FLUIDS).get(new ResourceLocation("byts", name)));
		assertSame(flowing, Loader.registered(ForgeRegistries.Keys.FLUIDS).get(new ResourceLocation("byts", "flowing_" + name)));
		assertSame(type, Loader.registered(ForgeRegistries.Keys.FLUID_TYPES).get(new ResourceLocation("byts", name)));
		assertSame(block, Loader.registered(ForgeRegistries.Keys.BLOCKS).get(new ResourceLocation("byts", name)));
		// The source's m_76145_() state must give true from m_76170_ and the flowing fluid's state
		// false, which tells the two forms apart.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(source, ((LiquidBlock) block).getFluid());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(type, ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.standInFluidLayers().get(fluid));
		}
	}
}
