/*
 * Builds a rainy, plains-category biome with very tall Namek trees hung with vines, noise-driven
 * grass, seagrass and two groups of default features. As in the mountain biome, createBiome fills
 * an effects builder, a generation-settings builder and an empty spawn list, then combines them in
 * a Biome builder. init does nothing.
 */
package lorsafen.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

import lorsafen.init.OtakuWorldModBlocks;

public class NamekPlainsBiome {
	public NamekPlainsBiome() {
	}

	

	public static void init() {
		}

		public static Biome createBiome() {
			// These six effect values are repeated in NamekMountainsBiome rather than shared, so
			// editing one file leaves the other unchanged.
			BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10041014).m_48034_(-11361957)
					.m_48037_(-11344050).m_48040_(-10041014).m_48043_(-16237364).m_48045_(-15105091).m_48018_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
			// Trunk height is 20 plus 0..2 plus 0..19, giving 20 to 41 blocks, and the foliage
			// uses radius 2, offset 0 and height 2. The decorator list adds trunk vines and leaf
			// vines to each tree. Placement order matches the mountain tree: one position, spread
			// in the chunk, dropped under surface water, the two PlacementUtils filters, then the
			// biome check.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("otaku_world:tree_namek_plains", FeatureUtils.m_206488_(
							"otaku_world:tree_namek_plains", Feature.f_65760_,
							(new TreeConfiguration.TreeConfigurationBuilder(
									BlockStateProvider
											.m_191384_(((Block) OtakuWorldModBlocks.NAMEK_LOG.get()).m_49966_()),
									new MegaJungleTrunkPlacer(20, 2, 19),
									BlockStateProvider
											.m_191384_(((Block) OtakuWorldModBlocks.NAMEK_LEAF.get()).m_49966_()),
									new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
									new TwoLayersFeatureSize(1, 1, 2)))
											.m_68249_(ImmutableList.of(
													TrunkVineDecorator.f_70056_,
													LeaveVineDecorator.f_69997_))
											.m_68251_()),
							List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
									SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
									PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
			// Five patches are tried where the noise is below -0.8 and two elsewhere, against one
			// elsewhere in the mountain biome.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("otaku_world:grass_namek_plains", VegetationFeatures.f_195182_,
							List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(),
									PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

			// Seagrass goes through the AquaticPlacements helper with argument 4, against 10 in
			// SakuraBiome.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("otaku_world:seagrass_namek_plains", AquaticFeatures.f_194925_,
							AquaticPlacements.m_195233_(4)));
			// These two default groups are added after the custom entries; m_194720_ is also
			// called by both other biomes.
			BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
			BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

			// No entries are added, so the built spawn settings are empty.
			MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

			// Both float settings are 0.5 here, against 0.3 in the mountain biome.
			return (new net.minecraft.world.level.biome.Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
					.m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
					.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
		}

}
