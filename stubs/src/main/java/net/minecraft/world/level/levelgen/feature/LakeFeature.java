// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A pool of radius 2 one block below the origin, its fluid set on the barrier's blocks. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Configuration config = context.m_159778_();
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				if (dx * dx + dz * dz > 4)
					continue;
				BlockPos pos = context.m_159777_().m_7918_(dx, -1, dz);
				level.m_7731_(pos, config.fluid().m_213972_(context.m_159776_(), pos), 2);
				level.m_7731_(pos.m_7495_(), config.barrier().m_213972_(context.m_159776_(), pos.m_7495_()), 2);
			}
		}
		// Always reports success, whereas Minecraft's lake returns false near the world bottom or
		// where the ground does not fit.
		return true;
	}

	public static record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/** CODEC */
		public static final Codec<Configuration> f_190953_ = () -> null;
	}
}
