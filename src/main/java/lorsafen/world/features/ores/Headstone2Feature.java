/*
 * Registers the mod's HEADSTONE_2 block as a frequent, large ore-style feature. feature() makes
 * the feature, wraps it with vein size 20 and the nested rule test, and then adds placement. It
 * keeps the results in static fields that are null until then, and placedFeature() simply hands
 * back the last one. During generation m_142674_ returns false in any level whose dimension key is
 * outside generate_dimensions and otherwise runs OreFeature placement. The rule test lets the vein
 * replace only blocks in its list, which mixes vanilla blocks with the mod's crop blocks. It
 * registers its type during common setup.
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

public class Headstone2Feature extends OreFeature {
	public static Headstone2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static net.minecraft.world.level.levelgen.feature.Feature<?> feature() {
		FEATURE = new Headstone2Feature();
		// The .get() calls on mod block holders here mean feature() depends on block registration
		// having happened. The vein size is 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:headstone_2",
				FEATURE, new OreConfiguration(Headstone2FeatureRuleTest.INSTANCE, OtakuWorldModBlocks.HEADSTONE_2.get().m_49966_(), 20));
		// Five attempts per chunk, each spread in the square at a height between anchors 0 and
		// 256. For example, a chunk that passes the biome filter gets up to 5 veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:headstone_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null before feature() runs.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Headstone2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels with any other dimension key are skipped by returning false before OreFeature
		// does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Headstone2FeatureRuleTest extends RuleTest {
		static final Headstone2FeatureRuleTest INSTANCE = new Headstone2FeatureRuleTest();
		/**
		 * Decoding this unit codec always produces the single INSTANCE.
		 */
		private static final Codec<Headstone2FeatureRuleTest> CODEC = Codec.unit(() -> {
			return Headstone2FeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<Headstone2FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The registry id lets the rule type returned by m_7319_ be serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:headstone_2_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is only built on the first test call. This keeps the .get() calls on the
			// mod's block holders out of class initialization, when those blocks may not exist
			// yet.
			if (base_blocks == null) {
				// Entries that appear twice do not change the result of contains.
				base_blocks = List.of(Blocks.f_50036_, Blocks.f_50034_, Blocks.f_50036_, Blocks.f_50034_, Blocks.f_50035_, Blocks.f_50111_, Blocks.f_50112_, Blocks.f_50113_, Blocks.f_50114_, Blocks.f_50115_, Blocks.f_50116_,
						Blocks.f_50117_, Blocks.f_50118_, Blocks.f_50119_, Blocks.f_50120_, Blocks.f_50121_, Blocks.f_50071_, Blocks.f_50072_, Blocks.f_50073_,
						OtakuWorldModBlocks.ONION_PLANT.get(), OtakuWorldModBlocks.CUCUMBER_PLANT.get(), OtakuWorldModBlocks.SOYA.get(), OtakuWorldModBlocks.ASIAN_RICE.get(),
						OtakuWorldModBlocks.SCALLION_PLANT.get(), OtakuWorldModBlocks.SHIITAKE.get(), OtakuWorldModBlocks.NOMOTATO_PLANT.get(), OtakuWorldModBlocks.GREEN_TEA_PLANT.get());
			}
			// Tests the block alone, so every state of a listed block, such as each stage of a
			// crop, matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
