// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	/** seagrass */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = FeatureUtils.vanilla();
}
