// Stand-in for Minecraft's ItemBlockRenderTypes (with Forge's setRenderLayer): the chunk layer of each fluid.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> f_109276_ = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		f_109276_.put(fluid, type);
	}

	/** Stand-in accessor: the render layer set for each fluid. */
	public static Map<Fluid, RenderType> standInFluidLayers() {
		return f_109276_;
	}
}
