/*
 * Places veins of the FLUORESCENCE_STONE_2 block through the vanilla ore feature. feature() must
 * run first: it fills three shared static fields in order, the feature, then a configured-feature
 * holder built from it, then a placed-feature holder built from that holder, which placedFeature()
 * returns. At generation time m_142674_ lets only one level through, and the nested rule test
 * decides which blocks a vein may replace.
 */
package lorsafen.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import lorsafen.init.OtakuWorldModBlocks;

public class FluorescenceStone2Feature extends OreFeature {
	/**
	 * Null until feature() runs; each call overwrites all three fields with new objects.
	 */
	public static FluorescenceStone2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured feature is an OreConfiguration of the nested rule test, the stone's
	 * BlockState and size 5. Its placement modifiers run in list order: a count of 1, a spread
	 * inside the chunk square, a height between anchors 10 and 60, then a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new FluorescenceStone2Feature();
		// Configuration for feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:fluorescence_stone_2", FEATURE,
				new OreConfiguration(FluorescenceStone2FeatureRuleTest.INSTANCE,
						OtakuWorldModBlocks.FLUORESCENCE_STONE_2.get().m_49966_(), 5));
		// Feature placement configuration
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:fluorescence_stone_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null here, so code reading it gets null rather than a set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FluorescenceStone2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the level key taken from the context's WorldGenLevel with generate_dimensions;
		// in any other level this returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FluorescenceStone2FeatureRuleTest extends RuleTest {
		/**
		 * The configuration holds this object, and CODEC always decodes to this same object.
		 */
		static final FluorescenceStone2FeatureRuleTest INSTANCE = new FluorescenceStone2FeatureRuleTest();
		private static final Codec<FluorescenceStone2FeatureRuleTest> CODEC = Codec
				.unit(() -> FluorescenceStone2FeatureRuleTest.INSTANCE);
		/**
		 * Its only job is to supply CODEC; m_7319_ returns it and init registers it.
		 */
		private static final RuleTestType<FluorescenceStone2FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent because the class is subscribed on the mod event bus;
			// the registered id ends in _match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:fluorescence_stone_2_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches by block alone and ignores both the state's properties and the Random, so only
		 * Blocks.f_50134_ passes. The list is built on the first call and reused after that.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
