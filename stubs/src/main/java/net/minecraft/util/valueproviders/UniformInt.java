// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt extends IntProvider {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	/** of: from min to max, both included */
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public int sample(Random random) {
		return this.min + random.nextInt(this.max - this.min + 1);
	}
}
