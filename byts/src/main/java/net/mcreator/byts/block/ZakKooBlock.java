/*
 * LiquidBlock whose fluid comes from a lambda reading BytsModFluids.ZAK_KOO, so that entry is
 * resolved only when called; properties use 100, m_60910_ and m_222994_.
 */
package net.mcreator.byts.block;

import net.mcreator.byts.init.BytsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZakKooBlock extends LiquidBlock {
	public ZakKooBlock() {
		super(() -> BytsModFluids.ZAK_KOO.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
