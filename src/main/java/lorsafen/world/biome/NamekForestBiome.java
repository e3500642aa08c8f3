/*
 * Builds the Namek forest biome, in the same shape as the dead biome but denser. The vegetal
 * decoration step gets three features in a fixed order: a Namek log-and-leaf tree, a noise-driven
 * grass patch, then seagrass. Three shared default feature sets follow. No mob spawns are added.
 * Effects, generation and spawn builders are made separately and joined in one final Biome builder
 * call.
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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

import lorsafen.init.OtakuWorldModBlocks;

public class NamekForestBiome {

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10041014).m_48034_(-11361957).m_48037_(-11344050).m_48040_(-10041014).m_48043_(-16237364).m_48045_(-15105091).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks, one taller than the dead
        // biome's. The foliage blob has radius 2, offset 0 and height 3, using NAMEK_LEAF blocks.
        // CountPlacement(6) makes six attempts per chunk instead of one. Each attempt still has to
        // pass the zero-water-depth filter and the biome filter, so the number of trees that
        // actually grow can be lower.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otaku_world:tree_namek_forest", FeatureUtils.m_206488_("otaku_world:tree_namek_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191384_(OtakuWorldModBlocks.NAMEK_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(OtakuWorldModBlocks.NAMEK_LEAF.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement uses the -0.8 threshold to choose a count: 5 patches per
        // chunk where the noise is below it, 3 otherwise. This chain has no
        // SurfaceWaterDepthFilter, unlike the tree chain above.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("otaku_world:grass_namek_forest", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // The count argument 3 is passed to AquaticPlacements, which builds the whole placement
        // list. This feature is added last, so it runs after the trees and grass within this step.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("otaku_world:seagrass_namek_forest", AquaticFeatures.f_194925_,
                        AquaticPlacements.m_195233_(3)));

        // These three sets also appear among the five that the dead biome adds.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        // No spawn entries are added, so the biome is built from an empty spawn builder.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Unlike the dead biome, this one has RAIN precipitation and the FOREST category, with the
        // two float arguments 0.5 and 0.7 in place of 2.0 and 0.0.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5F).m_47611_(0.7F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
    }
}
