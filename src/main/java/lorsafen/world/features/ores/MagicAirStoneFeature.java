/*
 * Builds an ore feature that places size-1 deposits of magic air stone, only in the dimension
 * keyed Level.f_46428_ and only where FLUORESCENCE_STONE_6 sits. feature() creates the feature,
 * then its configured form, then its placed form, in that order, and stores each in a static field
 * that placedFeature() reads afterwards. At generation time m_142674_ screens the level's key and
 * then defers to OreFeature, which consults the nested rule test for every candidate block.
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

public class MagicAirStoneFeature extends OreFeature {
	/**
	 * All three statics hold null until feature() is called, and each later call overwrites them
	 * with fresh objects.
	 */
	public static MagicAirStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MagicAirStoneFeature();
		// Size 1, with the shared rule-test instance as target. The holder feeds straight into the
		// placed feature below, so this assignment has to come first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:magic_air_stone", FEATURE, new OreConfiguration(MagicAirStoneFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.MAGIC_AIR_STONE.get().m_49966_(), 1));
		// Heights run between anchors built from 1 and 60, with a count of 1, a square spread and
		// a biome filter. Both holders use the id otaku_world:magic_air_stone.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:magic_air_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key, so a level with any other key is rejected in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MagicAirStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: for a level keyed Level.f_46429_ the lookup fails and false is returned before
		// OreFeature does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagicAirStoneFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to this one instance, so every use of the test shares it.
		 */
		static final MagicAirStoneFeatureRuleTest INSTANCE = new MagicAirStoneFeatureRuleTest();
		private static final Codec<MagicAirStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MagicAirStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration waits for common setup on the mod bus;
			// otaku_world:magic_air_stone_match names the type in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:magic_air_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// block list is built on first use
			if (base_blocks == null)
				this.base_blocks = List.of(OtakuWorldModBlocks.FLUORESCENCE_STONE_6.get());
			// True only when the block from m_60734_ is FLUORESCENCE_STONE_6, the single entry in
			// the list. The random argument plays no part, so the same state always gets the same
			// answer.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Hands back the registered type so that the configured feature's target can be
			// written through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
