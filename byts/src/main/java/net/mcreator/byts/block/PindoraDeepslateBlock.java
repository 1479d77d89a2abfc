/*
 * Plain block with sound type f_154677_ and the pair 3 and 6 passed to m_60913_; it adds no
 * behaviour of its own.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PindoraDeepslateBlock extends Block {
	public PindoraDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f));
	}
}
