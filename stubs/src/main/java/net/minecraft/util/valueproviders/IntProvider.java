// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	/** A value drawn from this provider. */
	public abstract int sample(Random random);
}
