/*
 * Falling block with sound f_56746_ and 0.5 that, besides the inherited handling, runs
 * SrashSandEntityWalksOnTheBlockProcedure with the world and entity whenever m_141947_ is called
 * for an entity on it.
 */
package net.mcreator.byts.block;

import net.mcreator.byts.procedures.SrashSandEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SrashSandBlock extends FallingBlock {
	public SrashSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the parent call, so the inherited step behaviour has already taken place when
		// the procedure starts.
		SrashSandEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
