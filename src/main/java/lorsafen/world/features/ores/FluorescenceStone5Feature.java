/*
 * Produces veins of the FLUORESCENCE_STONE_5 block on top of the vanilla ore feature. feature()
 * has to run before anything else: it sets the shared static feature, then a configured-feature
 * holder from it, then a placed-feature holder from that holder, which placedFeature() exposes.
 * Placement happens only in one level, which m_142674_ checks, and only over blocks that the
 * nested rule test accepts.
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

public class FluorescenceStone5Feature extends OreFeature {
	/**
	 * Null until feature() runs; repeated calls swap in fresh objects for all three fields.
	 */
	public static FluorescenceStone5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Combines the nested rule test, the stone's BlockState and a size of 5 into an
	 * OreConfiguration. The modifiers then run in list order: a count of 1, a spread inside the
	 * chunk square, a height between anchors 10 and 60, and a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new FluorescenceStone5Feature();
		// Configuration for feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:fluorescence_stone_5", FEATURE,
				new OreConfiguration(FluorescenceStone5FeatureRuleTest.INSTANCE,
						OtakuWorldModBlocks.FLUORESCENCE_STONE_5.get().m_49966_(), 5));
		// Feature placement configuration
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:fluorescence_stone_5", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds null until feature() has set PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The ids have no namespace, so ResourceLocation resolves them to minecraft:frozen_ocean,
	 * minecraft:snowy_plains and minecraft:beach.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("beach"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FluorescenceStone5Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the level key from the context's WorldGenLevel against generate_dimensions; if
		// the key is missing, this returns false before any block is set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FluorescenceStone5FeatureRuleTest extends RuleTest {
		/**
		 * One shared object: the configuration stores it, and CODEC returns it on every decode.
		 */
		static final FluorescenceStone5FeatureRuleTest INSTANCE = new FluorescenceStone5FeatureRuleTest();
		private static final Codec<FluorescenceStone5FeatureRuleTest> CODEC = Codec
				.unit(() -> FluorescenceStone5FeatureRuleTest.INSTANCE);
		/**
		 * Exists only to supply CODEC, which m_7319_ reports and init registers.
		 */
		private static final RuleTestType<FluorescenceStone5FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once common setup fires on the mod bus, adding CUSTOM_MATCH to
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:fluorescence_stone_5_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Checks only the block of the state, not its properties or the Random, so only
		 * Blocks.f_50069_ matches. The list is created on first use.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
