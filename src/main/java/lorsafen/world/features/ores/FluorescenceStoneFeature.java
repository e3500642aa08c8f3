/*
 * Defines world generation for a small vein of the mod's FLUORESCENCE_STONE block. feature()
 * creates the feature, a configured feature aimed at the nested rule test, and a placed feature
 * with its placement list, filling the three static holders in that order. Nothing is placed in a
 * level whose dimension key is outside generate_dimensions; other levels fall through to the usual
 * OreFeature placement. The nested rule test decides which existing blocks the vein may replace,
 * using a list it builds the first time it is asked. It registers its own rule type when common
 * setup fires.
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

public class FluorescenceStoneFeature extends OreFeature {
	/**
	 * Null until feature() assigns it. The same is true of the two holders below.
	 */
	public static FluorescenceStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static net.minecraft.world.level.levelgen.feature.Feature<?> feature() {
		FEATURE = new FluorescenceStoneFeature();
		// Calls .get() on the mod's block holder, so feature() must not run before block
		// registration. The vein size here is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:fluorescence_stone", FEATURE, new OreConfiguration(FluorescenceStoneFeatureRuleTest.INSTANCE,
				OtakuWorldModBlocks.FLUORESCENCE_STONE.get().m_49966_(), 5));
		// Wraps CONFIGURED_FEATURE, so it must be created after it. Each chunk gets 1 attempt,
		// spread within the square, at a height between anchors 10 and 60, and then
		// biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:fluorescence_stone", CONFIGURED_FEATURE, List.of(

				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Six biome ids with no namespace, which ResourceLocation resolves to minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("river"), new ResourceLocation("cold_ocean"), new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FluorescenceStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before any block is touched. Returning false tells the caller
		// the feature placed nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FluorescenceStoneFeatureRuleTest extends RuleTest {
		static final FluorescenceStoneFeatureRuleTest INSTANCE = new FluorescenceStoneFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, which works because the rule keeps no
		 * per-instance configuration.
		 */
		private static final Codec<FluorescenceStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return FluorescenceStoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<FluorescenceStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id registered here is what lets the rule type returned by m_7319_ be written and
			// read back.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:fluorescence_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first call and kept afterwards.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches on the block alone, ignoring the state's properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
