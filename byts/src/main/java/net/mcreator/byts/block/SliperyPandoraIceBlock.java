/*
 * Plain block with sound f_56744_, 0.5 and 0.98, built exactly like PandoraIceBlock, so nothing in
 * this class makes the two behave differently.
 */
package net.mcreator.byts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SliperyPandoraIceBlock extends Block {
	public SliperyPandoraIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60911_(0.98f));
	}
}
