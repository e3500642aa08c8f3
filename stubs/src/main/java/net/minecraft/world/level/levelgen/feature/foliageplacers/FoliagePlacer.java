// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	/** radius */
	public final IntProvider radius;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
	}
}
