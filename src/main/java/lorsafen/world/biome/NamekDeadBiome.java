/*
 * Builds the dead Namek biome: a tree feature with a dry-log trunk is placed once per chunk, five
 * shared default feature sets are added to the same generation builder, and three weighted monster
 * spawns are set. createBiome assembles the effects, generation and spawn builders separately and
 * only combines them in the final Biome builder call. Each call makes new builders but reuses the
 * same fixed feature id strings.
 */
package lorsafen.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

import lorsafen.init.OtakuWorldModBlocks;

public class NamekDeadBiome {

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3568566).m_48034_(-13674714).m_48037_(-14599661).m_48040_(-3568566).m_48043_(-15461352).m_48045_(-15330782).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The trunk comes from StraightTrunkPlacer(6, 2, 0), so its height is 6 plus 0 to 2 plus
        // 0, giving 6 to 8 blocks. The foliage blob has radius 2, offset 0 and height 3. Placement
        // makes one attempt per chunk at a random spot in the chunk square.
        // SurfaceWaterDepthFilter(0) rejects any spot with water above it. BiomeFilter comes last,
        // so spots that fall outside this biome are dropped. The one id string names both the
        // configured and the placed feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otaku_world:tree_dead_namek", FeatureUtils.m_206488_("otaku_world:tree_dead_namek", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191384_(OtakuWorldModBlocks.DRY_LOG.get().m_49966_()), new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // These sets go into the builder after the tree, so the tree comes first in the vegetal
        // decoration step.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData arguments are type, weight, minimum and maximum group size. The weights sum
        // to 10 + 5 + 10 = 25, so this entry is picked 40% of the time, in groups of 1 to 5. The
        // next entry is picked 20% of the time, always alone, and the last 40%, in groups of 1 to
        // 3.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 1, 5));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 5, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 3));
        // The final build call needs every part supplied, which is why effects, spawns and
        // generation settings are finished first. This biome has no precipitation and the DESERT
        // category.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
    }
}
