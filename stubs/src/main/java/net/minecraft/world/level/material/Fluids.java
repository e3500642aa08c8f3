// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid() {
		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_6718_(LevelReader level) {
			return 0;
		}

		public boolean m_6759_() {
			return true;
		}
	};
	/** FLOWING_WATER */
	public static final FlowingFluid f_76192_ = new Water(false);
	/** WATER */
	public static final FlowingFluid f_76193_ = new Water(true);

	private static class Water extends FlowingFluid {
		private final boolean source;

		Water(boolean source) {
			this.source = source;
		}

		public Fluid m_5613_() {
			return f_76192_;
		}

		public Fluid m_5615_() {
			return f_76193_;
		}

		public boolean m_7444_(FluidState state) {
			return this.source;
		}

		public int m_6718_(LevelReader level) {
			return 5;
		}
	}
}
