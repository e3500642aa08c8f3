// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/** huge mushrooms */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = FeatureUtils.vanilla();
	/** brown mushroom patch */
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = FeatureUtils.vanilla();
	/** red mushroom patch */
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = FeatureUtils.vanilla();
	/** grass patch */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.vanilla();
	/** sugar cane patch */
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = FeatureUtils.vanilla();
	/** default flowers */
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.vanilla();
}
