// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.fluids;

/** Forge's fluid type: the physical properties shared by a source and its flowing fluid; the stand-in moves no fluid, so none are kept. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
