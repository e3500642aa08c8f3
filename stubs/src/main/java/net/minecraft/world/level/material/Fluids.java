// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid() {
		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return 0;
		}

		public int m_6718_(LevelReader level) {
			return 0;
		}

		public boolean m_6759_() {
			return true;
		}
	};
	/** FLOWING_WATER: its level is in its state */
	public static final FlowingFluid f_76192_ = new Water() {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Only the level is added; the game's water states also carry a falling flag, which
			// these lack.
			builder.m_61104_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	};
	/** WATER */
	public static final FlowingFluid f_76193_ = new Water() {
		public boolean m_7444_(FluidState state) {
			return true;
		}

		public int m_7430_(FluidState state) {
			return 8;
		}
	};

	private abstract static class Water extends FlowingFluid {
		public Fluid m_5613_() {
			return f_76192_;
		}

		public Fluid m_5615_() {
			return f_76193_;
		}

		public int m_6718_(LevelReader level) {
			return 5;
		}
	}
}
