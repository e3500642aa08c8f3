/*
 * Defines an ore vein feature for the anti-sensei block that replaces only Namek stone, and only
 * in the level keyed by the Namek dimension location. feature() creates the feature, its
 * configuration and its placement, and stores each in shared static fields. placedFeature() later
 * returns that placement, and is null before feature() runs.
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

public class NamekAntiSenseiBlockFeature extends OreFeature {
	/**
	 * Set by feature() along with the next two fields, and a second call replaces all three.
	 */
	public static NamekAntiSenseiBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NamekAntiSenseiBlockFeature();
		// The configuration joins the rule test's INSTANCE with the anti-sensei block's default
		// state and a vein size of 5, so one vein can hold several blocks, under the given name.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_anti_sensei_block", FEATURE,
				new OreConfiguration(NamekAntiSenseiBlockFeatureRuleTest.INSTANCE,
						OtakuWorldModBlocks.NAMEK_ANTI_SENSEI_BLOCK.get().m_49966_(), 5));
		// Runs in list order: 3 attempts, each moved to a random horizontal spot in the chunk
		// square and a height between the anchors made from 0 and 55, then the biome filter on
		// each.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_anti_sensei_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(55)),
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
	 * The single key is built from the registry constant and the Namek location, so only a level
	 * with exactly that key can receive this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));

	public NamekAntiSenseiBlockFeature() {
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
	 * Rule test accepting a state only by its block, with properties and the random source
	 * ignored.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NamekAntiSenseiBlockFeatureRuleTest extends RuleTest {
		static final NamekAntiSenseiBlockFeatureRuleTest INSTANCE = new NamekAntiSenseiBlockFeatureRuleTest();
		/**
		 * The unit codec encodes no data and always decodes to INSTANCE.
		 */
		private static final Codec<NamekAntiSenseiBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NamekAntiSenseiBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH on the mod bus at common setup under the match name, giving the
		 * type that m_7319_ returns a registry entry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_anti_sensei_block_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first test, so the Namek stone supplier is read during generation rather
		 * than at class load. It is then kept for all later tests on the shared INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the tested state's block is Namek stone. For example, a Namek stone state
		 * matches, while any other block returns false and that position keeps its block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(OtakuWorldModBlocks.NAMEK_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object registered in init, so this test's type resolves to its
		 * registered name.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
