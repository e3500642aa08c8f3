/*
 * Fills namek stone with namek salt ore veins, but only when generating the otaku_world:namek
 * dimension. Calling feature() creates the feature and then the configured and placed holders
 * derived from it, so placedFeature() yields null before that call. The place override filters by
 * dimension and then relies on the inherited ore logic. That logic swaps in ore only where the
 * nested rule test matches namek stone. The rule test's type is registered at common setup through
 * the mod event bus.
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

public class NamekSaltOreFeature extends OreFeature {
	public static NamekSaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call rebuilds FEATURE and both holders from scratch. FEATURE is set first because the
	 * configured holder is made from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new NamekSaltOreFeature();
		// Veins of size 10 using the salt ore's default state. The nested rule test restricts
		// which blocks they replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_salt_ore", FEATURE,
				new OreConfiguration(NamekSaltOreFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.NAMEK_SALT_ORE.get().m_49966_(), 10));
		// Two attempts per chunk, the only count above 1 among these ores. Each is spread in the
		// chunk, anchored between Y 0 and 50, and kept only if the biome lists this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_salt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension allow-list holding only otaku_world:namek.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("otaku_world:namek")));

	public NamekSaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: both salt attempts in a namek chunk reach the inherited ore placement. In any other
	 * dimension each returns false and leaves the chunk untouched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribing on the mod bus makes the static init run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NamekSaltOreFeatureRuleTest extends RuleTest {
		static final NamekSaltOreFeatureRuleTest INSTANCE = new NamekSaltOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<NamekSaltOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return NamekSaltOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<NamekSaltOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
	         Registry.m_122965_(Registry.f_122861_,
	                                          new ResourceLocation("otaku_world:namek_salt_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Assigned on the first test, deferring the namek stone lookup from construction of
		 * INSTANCE to generation.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(OtakuWorldModBlocks.NAMEK_STONE.get());
			}
			// Only the block is checked, so each state of namek stone is accepted.
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Points the test at the registered type, so it serializes through CODEC.
		 */
		@Override
	    protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
