/*
 * Sets up a small ore vein of the mod's FLUORESCENCE_STONE_6 block for world generation. feature()
 * builds the OreFeature instance and wraps it in a configured feature whose target is the nested
 * rule test. It then wraps that in a placed feature and stores all three in static fields, which
 * stay null until it runs. During generation the overridden m_142674_ rejects any level whose
 * dimension key is outside generate_dimensions and otherwise defers to OreFeature. The rule test
 * accepts only blocks in its base_blocks list and registers its own type at common setup so the
 * rule can be serialized.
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

public class FluorescenceStone6Feature extends OreFeature {
	public static FluorescenceStone6Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static net.minecraft.world.level.levelgen.feature.Feature<?> feature() {
		FEATURE = new FluorescenceStone6Feature();
		// This must run after the mod's blocks are registered, because it calls .get() on the
		// block holder. The vein uses that block's default state with size 5, wherever the rule
		// test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:fluorescence_stone_6", FEATURE, new OreConfiguration(FluorescenceStone6FeatureRuleTest.INSTANCE,
				OtakuWorldModBlocks.FLUORESCENCE_STONE_6.get().m_49966_(), 5));
		// This has to come after CONFIGURED_FEATURE because it wraps that holder. The list asks
		// for 1 attempt per chunk, spread within the square, at a height between anchors 10 and
		// 60, kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:fluorescence_stone_6", CONFIGURED_FEATURE, List.of(

				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Still null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	/**
	 * These biome ids have no namespace, so ResourceLocation puts them under the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("windswept_hills"), new ResourceLocation("birch_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FluorescenceStone6Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only a level whose dimension key is in generate_dimensions gets the vein. Returning
		// false reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FluorescenceStone6FeatureRuleTest extends RuleTest {
		static final FluorescenceStone6FeatureRuleTest INSTANCE = new FluorescenceStone6FeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always gives back the shared INSTANCE. The
		 * rule has no settings to save.
		 */
		private static final Codec<FluorescenceStone6FeatureRuleTest> CODEC = Codec.unit(() -> {
			return FluorescenceStone6FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<FluorescenceStone6FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its id during common setup, giving the type that
			// m_7319_ returns a registry name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:fluorescence_stone_6_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused after that, so later calls skip this
			// branch.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares only the block of the state, so a listed block matches whatever its
			// property values are.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
