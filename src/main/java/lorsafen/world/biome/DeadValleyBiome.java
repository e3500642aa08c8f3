/*
 * Describes a desert-category biome with a fixed climate range and a createBiome factory.
 * createBiome first adds two mod-named vegetal features, a forking tree of DRY_LOG and a disk
 * feature, then seven BiomeDefaultFeatures sets. It then weights four monster types and one
 * ambient type. PARAMETER_POINT and createBiome are separate, so whatever places the biome must
 * use both.
 */
package lorsafen.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

import lorsafen.init.OtakuWorldModBlocks;

/**
 * Each of the six ranges in PARAMETER_POINT spans about 0.2857, for example -0.00952381 to
 * 0.2761905; the fifth value is the single point 0.0F and the offset is 0L. Climate.ParameterPoint
 * reads them in the order temperature, humidity, continentalness, erosion, depth, weirdness.
 */
public class DeadValleyBiome {
	// Climate range in which this biome is placed
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.00952381F, 0.2761905F),
			Climate.Parameter.m_186822_(-1.1428572F, -0.85714287F),
			Climate.Parameter.m_186822_(0.38114285F, 0.6668571F),
			Climate.Parameter.m_186822_(0.55714285F, 0.8428571F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.2278182F, 0.51353246F), 0L);

	/**
	 * Every call builds new builders and re-registers both mod-named features under the same ids.
	 */
	public static Biome createBiome() {

		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8183993).m_48034_(-15793338)
				.m_48037_(-15794137).m_48040_(-8183993).m_48043_(-12507635).m_48045_(-13228531).m_48018_();

		// Custom features are added before the defaults, and all of them go into the
		// VEGETAL_DECORATION step in the order written.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The same id names both the configured and the placed tree. ForkingTrunkPlacer(3, 2, 2)
		// gives a height of 3 plus 0 to 2 plus 0 to 2, so trunks are 3 to 7 blocks tall. Up to 2
		// candidates per chunk are spread in the square and dropped when any water lies above
		// them. The survival check on Blocks.f_50746_ and BiomeFilter drop the rest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:tree_dead_valley",
						FeatureUtils.m_206488_("otaku_world:tree_dead_valley", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(((Block) OtakuWorldModBlocks.DRY_LOG.get()).m_49966_()),
										new ForkingTrunkPlacer(3, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The disk uses a radius drawn uniformly from 2 to 5 and a half height of 2, with 4
		// candidates per chunk. Unlike the tree it has no water-depth filter, so it can also be
		// placed under water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:disk_gravel_dead_valley",
						FeatureUtils.m_206488_("otaku_world:disk_gravel_dead_valley", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50546_.m_49966_(), Blocks.f_50546_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Seven default sets follow the custom features, so their features come after them within
		// the same step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// Monster weights total 5 + 10 + 10 + 20 = 45, so f_20501_ is chosen for about 20/45,
		// roughly 44%, of monster spawns, in groups of 1 to 6. The one ambient entry is weighed
		// only within its own category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20470_, 2, 1, 1));

		// Precipitation is NONE even though the first numeric argument is 0.7F, and the second is
		// 0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT)
				.m_47609_(0.7F).m_47611_(0).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();

	}

	/**
	 * The body is empty, so calling init has no effect.
	 */
	public static void init() {
	}
}
