// Stand-in for Minecraft's Fluid: a fluid with its default state, source test and block form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState f_76103_ = new FluidState(this);

	public final FluidState m_76145_() {
		return f_76103_;
	}

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
