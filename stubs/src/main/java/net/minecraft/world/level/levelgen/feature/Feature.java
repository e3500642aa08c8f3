// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** TREE: a plain trunk of the trunk placer's base height, then a plain blob of foliage of the foliage radius around its top, in the air. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			TreeConfiguration config = context.m_159778_();
			WorldGenLevel level = context.m_159774_();
			Random random = context.m_159776_();
			BlockPos origin = context.m_159777_();
			int height = config.trunkPlacer().baseHeight;
			for (int y = 0; y < height; y++)
				level.m_7731_(origin.m_7918_(0, y, 0), config.trunkProvider().m_213972_(random, origin.m_7918_(0, y, 0)), 2);
			BlockPos top = origin.m_7918_(0, height, 0);
			int radius = config.foliagePlacer().radius.sample(random);
			for (int dx = -radius; dx <= radius; dx++)
				for (int dy = -radius; dy <= radius; dy++)
					for (int dz = -radius; dz <= radius; dz++) {
						BlockPos pos = top.m_7918_(dx, dy, dz);
						if (dx * dx + dy * dy + dz * dz <= radius * radius && level.m_8055_(pos).m_60795_())
							level.m_7731_(pos, config.foliageProvider().m_213972_(random, pos), 2);
					}
			return true;
		}
	};
	/** DISK: its state on each block within its radius (and half height up and down) that is one of its targets. */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			DiskConfiguration config = context.m_159778_();
			int radius = config.radius().sample(context.m_159776_());
			boolean placed = false;
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++)
					for (int dy = -config.halfHeight(); dy <= config.halfHeight(); dy++) {
						BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
						if (dx * dx + dz * dz <= radius * radius && config.targets().contains(context.m_159774_().m_8055_(pos)))
							placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
					}
			return placed;
		}
	};
	/** SIMPLE_BLOCK: sets the provided state at the origin. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().m_213972_(context.m_159776_(), context.m_159777_()), 2);
		}
	};

	public Feature(Codec<FC> codec) {
	}

	/** place */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
