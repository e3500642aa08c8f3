/*
 * Describes a rainy forest biome with a fixed climate range and a createBiome factory. createBiome
 * adds five vegetal features, a straight tree plus grass, seagrass, flower and sugar-cane patches,
 * then four BiomeDefaultFeatures sets. It then gives three creature types weighted spawn entries.
 * As in the other biomes, PARAMETER_POINT is a separate field that placement must pair with
 * createBiome.
 */
package lorsafen.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Each of the six ranges again spans about 0.2857, for example -0.6464657 to -0.36075145 for the
 * last one; the point 0.0F and offset 0L match the other climate-placed biome in this package.
 */
public class DeciduousForestBiome {
	// Climate range in which this biome is placed
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.20952381F, 0.07619048F),
			Climate.Parameter.m_186822_(-0.74285716F, -0.45714286F),
			Climate.Parameter.m_186822_(0.36014286F, 0.64585716F),
			Climate.Parameter.m_186822_(0.73714286F, 1.0228572F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.6464657F, -0.36075145F), 0L);
	
	/**
	 * Each call builds new builders and re-registers all five mod-named placed features under the
	 * same ids.
	 */
	public static Biome createBiome() {

		// The effect values are fixed integers, so every biome built here looks the same.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5916161).m_48034_(-14318188)
				.m_48037_(-14322045).m_48040_(-5916161).m_48043_(-3118050).m_48045_(-3115723).m_48018_();

		// All five custom features go into the VEGETAL_DECORATION step ahead of the defaults, in
		// the order written.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(4, 2, 0) gives 4 plus 0 to 2 plus 0, so trunks are 4 to 6 tall.
		// BlobFoliagePlacer has radius 2, offset 0 and height 3. With 6 candidates per chunk this
		// is three times the tree count of the dead valley biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:tree_deciduous_forest",
						FeatureUtils.m_206488_("otaku_world:tree_deciduous_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// NoiseThresholdCountPlacement yields 5 placements where its noise is below -0.8 and 7
		// otherwise, so grass density shifts between patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:grass_deciduous_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// A vanilla configured feature is reused with AquaticPlacements.m_195233_(2), so only the
		// placed feature carries the mod id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:seagrass_deciduous_forest", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(2)));
		// Each of the 2 candidates survives RarityFilter with chance 1/32, so a chunk gets about
		// 2/32 = 0.0625 flower patches on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:flower_deciduous_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter with chance 1/1 always passes, so there is exactly one sugar-cane attempt
		// per chunk before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:patch_sugar_cane_deciduous_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// Four default sets are added after the custom features, so their features come later
		// within any step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// Creature weights total 10 + 5 + 15 = 30, so f_20510_ is chosen half the time, in groups
		// of 2 to 6, and f_20560_ one time in six, in groups of 1 to 3.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 15, 2, 6));

		// Precipitation is RAIN with numeric arguments 0.4F and 0.2F, under category FOREST.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.4F).m_47611_(0.2F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();

	}

	/**
	 * The body is empty, so calling init has no effect.
	 */
	public static void init() {
	}
}
