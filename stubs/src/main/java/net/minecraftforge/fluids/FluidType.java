// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.fluids;

/** Forge's fluid type: the physical properties shared by a source and its flowing fluid. */
public class FluidType {
	private final int density;
	private final int viscosity;

	public FluidType(Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
	}

	public int getDensity() {
		return this.density;
	}

	public int getViscosity() {
		return this.viscosity;
	}

	public static class Properties {
		private int density = 1000;
		private int viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
