/*
 * Assembles a second Biome the same way as the dread forest factory, and also exposes a climate
 * parameter point as a constant. Its vegetal list is larger: a giant tree, grass, seagrass,
 * flowers, two mushroom kinds, huge mushrooms, sugar cane and two disks. Its spawn table mixes two
 * creature types with two monster types. createBiome fills the effects, generation and spawn
 * builders in that order and combines them in the final BiomeBuilder call. Custom vegetal features
 * precede the default sets appended at the end.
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
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

import lorsafen.init.OtakuWorldModBlocks;

public class MagicForestBiome {
	/**
	 * The seven arguments follow Climate.ParameterPoint's order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness and a long offset. Depth is given by the single
	 * value 0.0F, the offset is 0L, and each of the other five takes two floats.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2F, 0.5F), Climate.Parameter.m_186822_(0.3F, 0.6F),
			Climate.Parameter.m_186822_(0.3F, 0.6F), Climate.Parameter.m_186822_(-0.4F, -0.1F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.1F, 0.4F), 0L);

	public static Biome createBiome() {
		// Unlike the dread forest, no ambient particle setting is added; the six colour values go
		// straight into the effects builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066741).m_48034_(-8327446).m_48037_(-5970461).m_48040_(-10066741).m_48043_(-14364617).m_48045_(-11214749).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(10, 2, 14) gives a trunk of 10 plus 0 to 2 plus 0 to 14, so 10 to 26
		// blocks. MegaPineFoliagePlacer takes radius 0, offset 0 and a crown height of 3 or 4,
		// using the mod's own leaves block. Placement is 10 attempts per chunk through the same
		// chain as the dread forest tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:tree_magic_forest",
						FeatureUtils.m_206488_("otaku_world:tree_magic_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LOG.get().m_49966_()),
										new GiantTrunkPlacer(10, 2, 14), BlockStateProvider.m_191384_(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Noise below -0.8 gives 5 grass attempts and noise above it gives 30, so grass thickness
		// changes across the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otaku_world:grass_magic_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 30), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses a vanilla aquatic feature and takes its whole placement list from
		// AquaticPlacements with the argument 25, instead of building one here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:seagrass_magic_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(25)));
		// RarityFilter(32) keeps each of the 8 counted attempts with chance 1/32, so there are
		// about 0.25 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otaku_world:flower_magic_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each mushroom entry has 10 attempts thinned by RarityFilter(32), giving about 0.31
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otaku_world:brown_mushroom_magic_forest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otaku_world:red_mushroom_magic_forest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get exactly one attempt per chunk, with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otaku_world:mushrooms_huge_magic_forest", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no CountPlacement there is a single attempt per chunk, which survives
		// RarityFilter(3) about one time in three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otaku_world:patch_sugar_cane_magic_forest", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These disks have a different second target block than the dread forest ones and are
		// sparser: 4 sand attempts here and 2 gravel attempts below, with radii of 2 to 6 and 2 to
		// 5.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"otaku_world:disk_sand_magic_forest",
						FeatureUtils.m_206488_("otaku_world:disk_sand_magic_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"otaku_world:disk_gravel_magic_forest",
						FeatureUtils.m_206488_("otaku_world:disk_gravel_magic_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This selection of default sets shares three of its five calls with the dread forest list
		// and, like it, is appended after all custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Weights are relative within each category. The creatures split 5 to 8, or about 38% and
		// 62%. The monsters split 10 to 20, or one third and two thirds. Group sizes are 1–2, 1–4,
		// 1–4 and 2–6.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 6));
		// The second float, 0.7f, is the only builder setting apart from colours, features and
		// spawns that differs from the dread forest.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.7f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
