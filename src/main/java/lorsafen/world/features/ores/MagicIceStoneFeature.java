/*
 * Generates the ore block OtakuWorldModBlocks.MAGIC_ICE_STONE as veins that replace only
 * Blocks.f_50126_, and only in a level whose dimension key is Level.f_46428_. The static feature()
 * method builds the single feature instance, wraps it in an OreConfiguration and then in a placed
 * feature, and keeps both holders in static fields that placedFeature() later reads. A nested rule
 * test decides which existing blocks may be replaced. Its type is registered during common setup
 * under its own id.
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

public class MagicIceStoneFeature extends OreFeature {
	/**
	 * Set by feature(). Until that method runs, this field, CONFIGURED_FEATURE and PLACED_FEATURE
	 * are all null.
	 */
	public static MagicIceStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Call this before placedFeature() is read. Each call builds a new instance and overwrites all
	 * three static fields. The placed feature is built from the configured holder made one step
	 * earlier, so those two steps cannot swap order.
	 */
	public static Feature<?> feature() {
		FEATURE = new MagicIceStoneFeature();
		// The configuration uses the nested rule test's INSTANCE as its target, takes the state
		// from the ice stone block's m_49966_(), and sets the size to 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:magic_ice_stone", FEATURE, new OreConfiguration(MagicIceStoneFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.MAGIC_ICE_STONE.get().m_49966_(), 1));
		// Uses the same id as the configured feature. The four modifiers run in list order: a
		// count of 1, InSquarePlacement, a height range between anchors built from 1 and 60, and a
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:magic_ice_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key per instance. m_142674_ checks the generating level's key against
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MagicIceStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gate in front of the normal ore placement. The key of world.m_6018_() is looked up in
	 * generate_dimensions, and on a miss the method returns false without placing anything. For
	 * example, a level keyed other than Level.f_46428_ gets no ice stone, even after the placed
	 * feature's modifiers have passed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation makes Forge call the static init method during common
	 * setup. INSTANCE, CODEC and CUSTOM_MATCH are static, so every configuration that uses this
	 * test shares one object and one type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagicIceStoneFeatureRuleTest extends RuleTest {
		static final MagicIceStoneFeatureRuleTest INSTANCE = new MagicIceStoneFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to INSTANCE, which fits a rule test with
		 * no settings of its own.
		 */
		private static final Codec<MagicIceStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MagicIceStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * This type only supplies CODEC. m_7319_ returns this same object, so it is the one
		 * registered in init.
		 */
		private static final RuleTestType<MagicIceStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under the magic_ice_stone_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:magic_ice_stone_match"), CUSTOM_MATCH);
		}
		/**
		 * Stays null until the first call of m_7715_, which fills it.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Tests one candidate block and ignores the Random argument. The result is a membership
		 * check of blockAt's m_60734_() against a one-element list, so any other block returns
		 * false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50126_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
