// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.fluids;

/** Forge's fluid type: the physical properties shared by a source and its flowing fluid. */
public class FluidType {
	private final int density;

	public FluidType(Properties properties) {
		this.density = properties.density;
	}

	public int getDensity() {
		return this.density;
	}

	public static class Properties {
		private int density = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
