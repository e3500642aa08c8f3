/*
 * Builds a rainy, forest-category biome of small sakura trees, grass, seagrass, rare flowers and
 * sugar cane, with four spawn entries, and also declares a fixed climate point. createBiome
 * follows the same order as the Namek biomes (effects, generation settings, spawns, then the Biome
 * builder), but it adds five default feature groups and real spawn data. init does nothing.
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
import net.minecraft.world.level.block.Block;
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

import lorsafen.init.OtakuWorldModBlocks;

	public class SakuraBiome {
		/**
		 * The record takes temperature, humidity, continentalness, erosion, depth and weirdness in
		 * that order, followed by an offset of 0. Depth is built from the single value 0.0f, while
		 * the other five are built from pairs of bounds; for example, temperature spans about
		 * -0.138 to 0.005.
		 */
		public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
				Climate.Parameter.m_186822_(-0.13809524f, 0.004761905f),
				Climate.Parameter.m_186822_(-0.071428575f, 0.071428575f), 
				Climate.Parameter.m_186822_(0.43857142f, 0.5814286f),
				Climate.Parameter.m_186822_(0.7785714f, 0.92142856f), 
				Climate.Parameter.m_186820_(0.0f), 
				Climate.Parameter.m_186822_(0.85734594f, 1.000203f), 0L);
		
		public SakuraBiome() {
		}

		public static void init() {
		}

		/**
		 * Reads SAKURA_LOG and SAKURA_LEAVES through OtakuWorldModBlocks at call time, so those
		 * entries must be available when this runs.
		 */
		public static Biome createBiome() {
			BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5916161).m_48034_(-14322491)
					.m_48037_(-14328678).m_48040_(-5916161).m_48043_(-15834368).m_48045_(-15825906).m_48018_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
			// Trunk height is 5 plus 0..2 plus 0, giving 5 to 7 blocks; the blob foliage has
			// radius 2, offset 0 and height 3, and the feature size has limit 1, lower size 0 and
			// upper size 1. Four candidate positions are made instead of the Namek trees' one, and
			// each then passes the same water, PlacementUtils and biome filters.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("otaku_world:tree_sakura", FeatureUtils.m_206488_("otaku_world:tree_sakura",
							Feature.f_65760_,
							(new TreeConfiguration.TreeConfigurationBuilder(
									BlockStateProvider
											.m_191384_(((Block) OtakuWorldModBlocks.SAKURA_LOG.get()).m_49966_()),
									new StraightTrunkPlacer(5, 2, 0),
									BlockStateProvider
											.m_191384_(((Block) OtakuWorldModBlocks.SAKURA_LEAVES.get()).m_49966_()),
									new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
									new TwoLayersFeatureSize(1, 0, 1)))
											.m_68244_().m_68251_()),
							List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
									SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
									PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
			// These are the same grass numbers as the plains: 5 patches below noise -0.8,
			// otherwise 2.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("otaku_world:grass_sakura", VegetationFeatures.f_195182_,
							List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(),
									PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
			// The AquaticPlacements argument is 10 here, against 4 in NamekPlainsBiome.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("otaku_world:seagrass_sakura", AquaticFeatures.f_194925_,
							AquaticPlacements.m_195233_(10)));
			// Four positions are made, and each survives the rarity filter with a chance of 1 in
			// 32, so a chunk averages 4/32 = 0.125 flower patches.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("otaku_world:flower_sakura", VegetationFeatures.f_195192_,
							List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
									InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
			// A rarity of 1 keeps every position, and with no count step this entry tries one
			// sugar cane patch per chunk.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
					.m_206509_(
							"otaku_world:patch_sugar_cane_sakura", VegetationFeatures.f_195191_,
							List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
									PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
			// These five groups combine the three default calls of the mountain biome and the two
			// of the plains biome, which share m_194720_, plus m_126814_, which only this biome
			// uses.
			BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
			BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
			BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
			BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
			BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

			MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

			// SpawnerData takes a type, a weight and a minimum and maximum group size. The
			// creature weights 10, 20 and 15 total 45, so the second type is picked for about
			// 20/45, or 44%, of creature spawns, in groups of 2 to 6.
			mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 10, 1, 3));
			mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 2, 6));
			mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 15, 1, 4));
			// This is the only water-creature entry, and it spawns in groups of 2 to 7.
			mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 10, 2, 7));

			// The float settings here are 0.4 and 0.5, where each Namek biome uses one value for
			// both.
			return (new net.minecraft.world.level.biome.Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
					.m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.4F).m_47611_(0.5F).m_47603_(effects)
					.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
		}

		}
