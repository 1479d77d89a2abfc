/*
 * Plain block type with no overrides, built with SoundType.f_56752_ and the argument-less calls
 * m_60910_ and m_60966_.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquicDeepKelpBlock extends Block {
	public AquicDeepKelpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60910_().m_60966_());
	}
}
