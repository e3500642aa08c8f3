// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final StateDefinition<Fluid, FluidState> definition;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.definition = builder.create(FluidState::new);
	}

	/** createFluidStateDefinition: the fluid adds the properties its states have */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** defaultFluidState */
	public FluidState m_76145_() {
		return this.definition.m_61090_();
	}

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount */
	public abstract int m_7430_(FluidState state);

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
