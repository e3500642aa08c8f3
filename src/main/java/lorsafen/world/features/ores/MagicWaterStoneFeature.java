/*
 * Defines a single-block ore vein feature for the water stone that replaces only the fluorescence
 * stone block, and only in a level whose key is in a one-entry dimension set. feature() creates
 * the feature, its configuration and its placement, and stores them in shared static fields.
 * placedFeature() returns that placement, which is null until feature() has run.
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

public class MagicWaterStoneFeature extends OreFeature {
	/**
	 * Written by feature() together with the next two fields, and each call replaces all three.
	 */
	public static MagicWaterStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagicWaterStoneFeature();
		// The configuration ties the rule test's INSTANCE to the water stone block's default state
		// with a vein size of 1, under the given name.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:magic_water_stone", FEATURE,
				new OreConfiguration(MagicWaterStoneFeatureRuleTest.INSTANCE,
						OtakuWorldModBlocks.MAGIC_WATER_STONE.get().m_49966_(), 1));
		// Applied in list order: 1 attempt, a random horizontal offset within the chunk square, a
		// height between the anchors made from 1 and 60, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:magic_water_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One level key, and placement is refused in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagicWaterStoneFeature() {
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
	 * Rule test that checks only the block of a state, so block properties and the random source
	 * play no part.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagicWaterStoneFeatureRuleTest extends RuleTest {
		static final MagicWaterStoneFeatureRuleTest INSTANCE = new MagicWaterStoneFeatureRuleTest();
		/**
		 * Codec.unit has no fields to store, and decoding always produces INSTANCE.
		 */
		private static final Codec<MagicWaterStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MagicWaterStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * At common setup on the mod bus, registers CUSTOM_MATCH under the match name, so m_7319_
		 * returns a registered type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:magic_water_stone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first test, so the block supplier is read during generation, not
		 * at class load. The list is then shared through the single INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only for a state whose block is the fluorescence stone. Every other block
		 * returns false, so OreFeature leaves it in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(OtakuWorldModBlocks.FLUORESCENCE_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the object registered in init, which lets this test's type resolve to its
		 * registered name.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
