/*
 * Plain block type with no overrides. All its behavior comes from Block, configured with
 * SoundType.f_154669_ and 0.1f.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenisisMossBlock extends Block {
	public GenisisMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60978_(0.1f));
	}
}
