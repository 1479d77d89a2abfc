// Stand-in for Minecraft's FluidState: a fluid's state, asking its fluid for source and block form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid f_61112_;

	public FluidState(Fluid owner) {
		this.f_61112_ = owner;
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
