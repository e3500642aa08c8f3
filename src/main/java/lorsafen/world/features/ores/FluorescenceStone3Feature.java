/*
 * Generates veins of the FLUORESCENCE_STONE_3 block by reusing the vanilla ore feature. A call to
 * feature() builds the feature and then two holders in sequence, the configured feature and the
 * placed feature wrapping it, and stores them in shared static fields that placedFeature() reads
 * later. When a vein is placed, m_142674_ first checks the level, and the nested rule test limits
 * replacement to one block.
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

public class FluorescenceStone3Feature extends OreFeature {
	/**
	 * Stays null until feature() is called; each later call replaces all three fields.
	 */
	public static FluorescenceStone3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds an OreConfiguration from the nested rule test, the stone's BlockState and a size of
	 * 5. The placement modifiers then apply in list order: a count of 1, a spread within the chunk
	 * square, a height between anchors 10 and 60, and a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new FluorescenceStone3Feature();
		// Configuration for feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:fluorescence_stone_3", FEATURE,
				new OreConfiguration(FluorescenceStone3FeatureRuleTest.INSTANCE,
						OtakuWorldModBlocks.FLUORESCENCE_STONE_3.get().m_49966_(), 5));
		// Feature placement configuration
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:fluorescence_stone_3", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null when feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These are three ids with no namespace, so ResourceLocation resolves them to
	 * minecraft:forest, minecraft:plains and minecraft:jungle.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("plains"), new ResourceLocation("jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FluorescenceStone3Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the level key from the context's WorldGenLevel; a key outside generate_dimensions
		// means false and no blocks placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FluorescenceStone3FeatureRuleTest extends RuleTest {
		/**
		 * This single object is used by the configuration and is the only value CODEC can decode
		 * to.
		 */
		static final FluorescenceStone3FeatureRuleTest INSTANCE = new FluorescenceStone3FeatureRuleTest();
		private static final Codec<FluorescenceStone3FeatureRuleTest> CODEC = Codec
				.unit(() -> FluorescenceStone3FeatureRuleTest.INSTANCE);
		/**
		 * Provides CODEC; the same instance is returned by m_7319_ and registered by init.
		 */
		private static final RuleTestType<FluorescenceStone3FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called at common setup through the mod-bus subscription; it registers CUSTOM_MATCH
			// into Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:fluorescence_stone_3_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Tests only the block of the given state, with the Random unused, so any state of
		 * Blocks.f_50069_ matches. The list is created lazily on the first call.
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
