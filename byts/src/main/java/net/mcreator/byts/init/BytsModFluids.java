/*
 * Registers a source and a flowing fluid for both zak_koo and liquid_sulfur in the byts namespace.
 * On the client only, once setup runs, it gives all four fluids the same block render layer.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.fluid.LiquidSulfurFluid;
import net.mcreator.byts.fluid.ZakKooFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BytsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "byts");
	/**
	 * Source and flowing forms are separate entries with separate ids, each built from its own
	 * nested class of the same fluid.
	 */
	public static final RegistryObject<FlowingFluid> ZAK_KOO = REGISTRY.register("zak_koo", () -> new ZakKooFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ZAK_KOO = REGISTRY.register("flowing_zak_koo", () -> new ZakKooFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_SULFUR = REGISTRY.register("liquid_sulfur", () -> new LiquidSulfurFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_SULFUR = REGISTRY.register("flowing_liquid_sulfur", () -> new LiquidSulfurFluid.Flowing());

	/**
	 * This handler is on the mod bus and only on the physical client, so ItemBlockRenderTypes, a
	 * client class, is never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns bound fluids here; calling it
			// from a static initialiser would throw instead. Each source and its flowing form
			// share the layer from RenderType.m_110466_(), so both are drawn the same way.
			ItemBlockRenderTypes.setRenderLayer(ZAK_KOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ZAK_KOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SULFUR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SULFUR.get(), RenderType.m_110466_());
		}
	}
}
