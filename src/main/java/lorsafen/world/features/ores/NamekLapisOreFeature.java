/*
 * Places namek lapis ore veins inside namek stone, but only in the otaku_world:namek dimension.
 * feature() must run first: it creates the instance and derives the configured and placed holders
 * from it, and until then placedFeature() gives null. At generation time the place override
 * rejects any other dimension, then defers to the inherited ore placement. That placement turns
 * only namek stone into ore, as decided by the nested rule test. The rule test's type is put into
 * the rule test registry on common setup via the mod event bus.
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

public class NamekLapisOreFeature extends OreFeature {
	public static NamekLapisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Reassigns all three statics on every call. FEATURE comes first since the configured holder
	 * is built around it.
	 */
	public static Feature<?> feature() {
		FEATURE = new NamekLapisOreFeature();
		// Vein size 8 of the lapis ore's default state. The nested rule test limits which existing
		// blocks are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_lapis_ore", FEATURE,
				new OreConfiguration(NamekLapisOreFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.NAMEK_LAPIS_ORE.get().m_49966_(), 8));
		// One attempt per chunk, spread inside the chunk, with Y anchored from 0 to 30. Biomes
		// that do not list this placed feature drop the spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_lapis_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension accepted by place. A level outside this set gets no lapis veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("otaku_world:namek")));

	public NamekLapisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: generating a chunk of otaku_world:namek runs the inherited ore logic. In any other
	 * dimension this returns false at once and no block is changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod bus subscription is what makes the static init below run during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NamekLapisOreFeatureRuleTest extends RuleTest {
		static final NamekLapisOreFeatureRuleTest INSTANCE = new NamekLapisOreFeatureRuleTest();
		/**
		 * The codec carries no fields and always yields the same INSTANCE when decoded.
		 */
		private static final Codec<NamekLapisOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return NamekLapisOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<NamekLapisOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
	         Registry.m_122965_(Registry.f_122861_,
	                                          new ResourceLocation("otaku_world:namek_lapis_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Built lazily on the first test, so the namek stone lookup happens at generation time
		 * rather than when INSTANCE is constructed.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(OtakuWorldModBlocks.NAMEK_STONE.get());
			}
			// Matching is by block, ignoring state, so any state of namek stone is replaceable.
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Links this test to the registered type, whose codec is CODEC.
		 */
		@Override
	    protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
