/*
 * Builds a rainy, hill-category biome whose vegetation is giant trees made of the mod's Namek log
 * and leaf blocks, plus grass patches whose count follows surface noise. createBiome fills three
 * builders in turn (visual effects, generation settings and an empty mob-spawn list) and hands all
 * three to a Biome builder, so each call returns a new Biome. init has an empty body, so nothing
 * is built until createBiome is called.
 */
package lorsafen.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

import lorsafen.init.OtakuWorldModBlocks;

public class NamekMountainsBiome {
	public NamekMountainsBiome() {
	}
	public static void init() {
			}
			/**
			 * Reads NAMEK_LOG and NAMEK_LEAF through OtakuWorldModBlocks each time it runs, so
			 * those block entries must be available whenever this is called.
			 */
			public static Biome createBiome() {
				// The same six integer values appear in NamekPlainsBiome, so a change here does
				// not carry over to the other Namek biome.
				BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10041014).m_48034_(-11361957).m_48037_(-11344050).m_48040_(-10041014).m_48043_(-16237364).m_48045_(-15105091).m_48018_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// Trunk height is 5 plus a random 0..2 plus a random 0..14, giving 5 to 21 blocks,
				// and the crown height is drawn from 3..4. Placements run in list order: one
				// position, spread within the chunk, dropped if water lies above the surface,
				// passed through the two PlacementUtils filters, then kept only if it is still in
				// this biome. The same id string goes to both the feature helper and the placement
				// helper.
				biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otaku_world:tree_namek_mountains", FeatureUtils.m_206488_("otaku_world:tree_namek_mountains", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block)OtakuWorldModBlocks.NAMEK_LOG.get()).m_49966_()), new GiantTrunkPlacer(5, 2, 14), BlockStateProvider.m_191384_(((Block)OtakuWorldModBlocks.NAMEK_LEAF.get()).m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
				// Where the noise value is below -0.8, five patches are tried, otherwise one, so a
				// chunk with noise -0.9 gets 5 and one with 0.2 gets 1.
				biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otaku_world:grass_namek_mountains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
				BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
				BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
				BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
				// Nothing is added, so the biome carries no spawn entries of its own.
				MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		
				return (new net.minecraft.world.level.biome.Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47609_(0.3F).m_47611_(0.3F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
			}
				
}
