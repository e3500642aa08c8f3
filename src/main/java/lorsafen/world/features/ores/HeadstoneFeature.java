/*
 * Generates veins of the mod's HEADSTONE block through an OreFeature subclass. feature() builds
 * the feature and then a configured feature targeting the nested rule test with vein size 20. Next
 * it builds a placed feature, in that order, and publishes each through a static field;
 * placedFeature() reads the last of these. m_142674_ places nothing, and returns false, in any
 * level whose dimension key is not in generate_dimensions, and otherwise defers to OreFeature. The
 * nested rule test holds a lazily built list of vanilla and mod crop blocks that the vein may
 * overwrite, and registers its type at common setup.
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

public class HeadstoneFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, as do the two holders that follow.
	 */
	public static HeadstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static net.minecraft.world.level.levelgen.feature.Feature<?> feature() {
		FEATURE = new HeadstoneFeature();
		// The HEADSTONE block holder is resolved here, so this must run after blocks are
		// registered. Each vein has size 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:headstone",
				FEATURE, new OreConfiguration(HeadstoneFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.HEADSTONE.get().m_49966_(), 20));
		// Must follow CONFIGURED_FEATURE, which it wraps. It makes five attempts per chunk within
		// the square, at heights between anchors 0 and 256, and only in biomes that pass the
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:headstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HeadstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key missing from generate_dimensions ends placement at once with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HeadstoneFeatureRuleTest extends RuleTest {
		static final HeadstoneFeatureRuleTest INSTANCE = new HeadstoneFeatureRuleTest();
		/**
		 * A unit codec has nothing to store, so any decode returns INSTANCE.
		 */
		private static final Codec<HeadstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return HeadstoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<HeadstoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering CUSTOM_MATCH gives the type returned by m_7319_ an id for serialization.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:headstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first test, after the mod's block holders can be
			// resolved, and then reused.
			if (base_blocks == null) {
				// Repeated entries in this list do not affect contains.
				base_blocks = List.of(Blocks.f_50036_, Blocks.f_50034_, Blocks.f_50036_, Blocks.f_50034_, Blocks.f_50035_, Blocks.f_50111_, Blocks.f_50112_, Blocks.f_50113_, Blocks.f_50114_, Blocks.f_50115_, Blocks.f_50116_,
						Blocks.f_50117_, Blocks.f_50118_, Blocks.f_50119_, Blocks.f_50120_, Blocks.f_50121_, Blocks.f_50071_, Blocks.f_50072_, Blocks.f_50073_,
						OtakuWorldModBlocks.ONION_PLANT.get(), OtakuWorldModBlocks.CUCUMBER_PLANT.get(), OtakuWorldModBlocks.SOYA.get(), OtakuWorldModBlocks.ASIAN_RICE.get(),
						OtakuWorldModBlocks.SCALLION_PLANT.get(), OtakuWorldModBlocks.SHIITAKE.get(), OtakuWorldModBlocks.NOMOTATO_PLANT.get(), OtakuWorldModBlocks.GREEN_TEA_PLANT.get());
			}
			// Compares the block rather than the full state, so any growth stage or property value
			// of a listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
