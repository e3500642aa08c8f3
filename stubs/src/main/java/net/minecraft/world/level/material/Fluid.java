// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/** defaultFluidState */
	public FluidState m_76145_() {
		return new FluidState(this, this.m_6759_() ? 0 : 8);
	}

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount */
	public int m_7430_(FluidState state) {
		return state.amount;
	}

	/** tickDelay */
	public abstract int m_6718_(LevelReader level);

	/** isEmpty */
	public boolean m_6759_() {
		return false;
	}

	/** createLegacyBlock */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
