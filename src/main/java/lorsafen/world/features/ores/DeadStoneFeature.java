/*
 * Generates veins of the mod's DEAD_STONE block low in the level keyed Level.f_46428_, replacing
 * only blocks a nested rule test accepts. feature() creates the feature, binds it to an ore
 * configuration under otaku_world:dead_stone and wraps that with placement modifiers;
 * placedFeature() then returns the stored placed feature. The rule test is a single shared
 * instance, and its type is registered when common setup fires. Placement is refused outside the
 * chosen dimension and otherwise handled by the stock ore code.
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

public class DeadStoneFeature extends OreFeature {
	public static DeadStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs; a second call overwrites all three.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeadStoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:dead_stone", FEATURE,
				new OreConfiguration(DeadStoneFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.DEAD_STONE.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:dead_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Always null here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Restricts generation to the single key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeadStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions get false, and the superclass is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeadStoneFeatureRuleTest extends RuleTest {
		static final DeadStoneFeatureRuleTest INSTANCE = new DeadStoneFeatureRuleTest();
		/**
		 * The unit codec always produces INSTANCE.
		 */
		static private final Codec<DeadStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		static private final RuleTestType<DeadStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under otaku_world:dead_stone_match in the registry at
			// Registry.f_122861_, the same object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:dead_stone_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test and kept; only Blocks.f_50069_ is listed.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The state's block alone decides the result; the random argument is not read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the registered type so that the test and its registry entry agree.
			return CUSTOM_MATCH;
		}
	}
}
