/*
 * Liquid block tied to BytsModFluids.LIQUID_SULFUR. The lambda delays get() until LiquidBlock
 * calls it, and the m_60953_ lambda yields 7 for every state.
 */
package net.mcreator.byts.block;

import net.mcreator.byts.init.BytsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidSulfurBlock extends LiquidBlock {
	public LiquidSulfurBlock() {
		super(() -> BytsModFluids.LIQUID_SULFUR.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_60953_(s -> 7));
	}
}
