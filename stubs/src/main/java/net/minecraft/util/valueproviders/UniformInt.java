// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private UniformInt(int min, int max) {
	}

	/** of: from min to max, both included */
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
