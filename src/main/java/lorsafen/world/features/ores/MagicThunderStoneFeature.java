/*
 * Defines a single-block ore vein feature for the thunder stone that replaces only the fourth
 * fluorescence stone block, and only in a level whose key is in a one-entry dimension set.
 * feature() builds the feature, its configuration and its placement, and keeps them in shared
 * static fields. placedFeature() returns the stored placement, which is null before feature()
 * runs.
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

public class MagicThunderStoneFeature extends OreFeature {
	/**
	 * Assigned by feature() along with the next two fields, and a repeated call overwrites all
	 * three.
	 */
	public static MagicThunderStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagicThunderStoneFeature();
		// The configuration combines the rule test's INSTANCE, the thunder stone block's default
		// state and a vein size of 1, under the given name.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:magic_thunder_stone", FEATURE,
				new OreConfiguration(MagicThunderStoneFeatureRuleTest.INSTANCE,
						OtakuWorldModBlocks.MAGIC_THUNDER_STONE.get().m_49966_(), 1));
		// Steps apply in list order: 1 attempt, a random horizontal offset inside the chunk
		// square, a height between the anchors made from 1 and 60, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:magic_thunder_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single level key, and every level whose key is not in this set gets no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagicThunderStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test matching by block alone, so every state of the base block qualifies and the random
	 * source is unused.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagicThunderStoneFeatureRuleTest extends RuleTest {
		static final MagicThunderStoneFeatureRuleTest INSTANCE = new MagicThunderStoneFeatureRuleTest();
		/**
		 * A unit codec stores nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<MagicThunderStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MagicThunderStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH on the mod bus during common setup under the match name, which
		 * gives the type returned by m_7319_ a registry entry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:magic_thunder_stone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, so the registered block is fetched during generation instead
		 * of at class load. It is then reused by every later call on the shared INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the tested state's block is the fourth fluorescence stone. Any other
		 * block returns false, and that position keeps its block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(OtakuWorldModBlocks.FLUORESCENCE_STONE_4.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Must be the same object registered in init, so the type of this test maps to its
		 * registered name.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
