/*
 * Defines a single-block ore vein feature that places its ore only where the nested rule test sees
 * one base block, and only in a level whose key is in a one-entry dimension set. feature() builds
 * the feature, its configuration and its placement, and stores each in a shared static field.
 * placedFeature() hands back that placement, so it yields null until feature() has run.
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

public class MagicSoulStoneFeature extends OreFeature {
	/**
	 * Set by feature() together with the next two fields, and each call to feature() replaces all
	 * three.
	 */
	public static MagicSoulStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagicSoulStoneFeature();
		// The configuration pairs the rule test's single INSTANCE with the soul stone block's
		// default state and a vein size of 1, under the given name. The returned holder is what
		// the placement below wraps.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:magic_soul_stone", FEATURE,
				new OreConfiguration(MagicSoulStoneFeatureRuleTest.INSTANCE,
						OtakuWorldModBlocks.MAGIC_SOUL_STONE.get().m_49966_(), 1));
		// Placement steps run in list order: a count of 1 attempt, a random horizontal offset
		// within the chunk square, a height between the anchors made from 1 and 60, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:magic_soul_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key, and placement is refused in any level whose key is not in this
	 * set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MagicSoulStoneFeature() {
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
	 * Rule test that accepts a state only by its block, ignoring the state's properties and the
	 * random source.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagicSoulStoneFeatureRuleTest extends RuleTest {
		static final MagicSoulStoneFeatureRuleTest INSTANCE = new MagicSoulStoneFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<MagicSoulStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MagicSoulStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus at common setup and registers CUSTOM_MATCH under the match name, so
		 * the type returned by m_7319_ has a registry entry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:magic_soul_stone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first test rather than at class load, then shared by every later test
		 * through the single INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the tested state's block is in base_blocks. For example, a state
		 * of the listed base block matches, while any other block, whatever its properties,
		 * returns false and OreFeature leaves that position as it was.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50135_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object that init registers, so this test's type resolves to its
		 * registered name.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
