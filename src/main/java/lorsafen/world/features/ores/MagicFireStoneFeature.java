/*
 * Builds an ore feature that places size-1 magic fire stone deposits, only in the dimension keyed
 * Level.f_46429_ and only into Blocks.f_50134_. feature() creates the feature and wraps it first
 * in a configured feature, then in a placed feature, keeping each in a static field that
 * placedFeature() returns later. When generation calls m_142674_, the dimension is checked first,
 * and only a matching level reaches OreFeature, which asks the nested rule test about each block
 * it would replace.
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

public class MagicFireStoneFeature extends OreFeature {
	/**
	 * These statics remain null until feature() runs; calling it again swaps in new objects.
	 */
	public static MagicFireStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MagicFireStoneFeature();
		// Ore state comes from MAGIC_FIRE_STONE via m_49966_, the size is 1, and the target is the
		// shared rule test. This holder has to be assigned before the placed feature that wraps
		// it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:magic_fire_stone", FEATURE, new OreConfiguration(MagicFireStoneFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.MAGIC_FIRE_STONE.get().m_49966_(), 1));
		// Uses the same placement chain as the air and ground stones: a count of 1, a square
		// spread, anchors built from 1 and 60, and a biome filter, all under the id
		// otaku_world:magic_fire_stone.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:magic_fire_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only accepted key is Level.f_46429_, which Katchin's set also lists but the air and
	 * ground stones do not.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public MagicFireStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a level keyed Level.f_46428_ is not in the set, so false comes back and no
		// block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagicFireStoneFeatureRuleTest extends RuleTest {
		/**
		 * Single instance shared by the configured feature and by the codec, which hands it back
		 * on every decode.
		 */
		static final MagicFireStoneFeatureRuleTest INSTANCE = new MagicFireStoneFeatureRuleTest();
		private static final Codec<MagicFireStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MagicFireStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires once common setup reaches the mod bus and stores the type as
			// otaku_world:magic_fire_stone_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:magic_fire_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// block list is built on first use
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50134_);
			// Matches only states whose m_60734_ block is Blocks.f_50134_, which is also one of
			// Katchin's five targets. The random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links this test to the registered CUSTOM_MATCH type, whose codec serializes it.
			return CUSTOM_MATCH;
		}
	}
}
