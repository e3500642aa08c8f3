/*
 * Scatters small namek redstone ore veins through namek stone, restricted to the otaku_world:namek
 * dimension. feature() builds the feature, then the configured and placed holders on top of it;
 * placedFeature() just returns the last placed holder, which is null until feature() is called.
 * When generation runs, the place override refuses every other dimension and otherwise uses the
 * inherited ore placement. The nested rule test decides which blocks that placement may replace:
 * only namek stone. Common setup registers that rule test's type on the mod event bus.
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

public class NamekRedstoneOreFeature extends OreFeature {
	public static NamekRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call overwrites FEATURE and both holders. The order matters because the configured
	 * holder needs the new FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new NamekRedstoneOreFeature();
		// Veins of size 8 using the redstone ore's default state, replacing only blocks the nested
		// rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_redstone_ore", FEATURE,
				new OreConfiguration(NamekRedstoneOreFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.NAMEK_REDSTONE_ORE.get().m_49966_(), 8));
		// Placement chain per chunk: count 1, spread in the chunk, Y anchored between 0 and 15,
		// then a biome check for this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_redstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A set with one key, the otaku_world:namek dimension. Membership gates every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("otaku_world:namek")));

	public NamekRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: a redstone attempt in an overworld chunk fails the membership check and returns
	 * false. The same attempt in otaku_world:namek continues into the parent's vein placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod bus annotation lets init receive the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NamekRedstoneOreFeatureRuleTest extends RuleTest {
		static final NamekRedstoneOreFeatureRuleTest INSTANCE = new NamekRedstoneOreFeatureRuleTest();
		/**
		 * A unit codec, so serialized data is empty and decoding always gives INSTANCE.
		 */
		private static final Codec<NamekRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return NamekRedstoneOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<NamekRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
	         Registry.m_122965_(Registry.f_122861_,
	                                          new ResourceLocation("otaku_world:namek_redstone_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Stays null until the first test call, which moves the namek stone lookup to generation
		 * time instead of to class initialisation of INSTANCE.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(OtakuWorldModBlocks.NAMEK_STONE.get());
			}
			// Compares just the block, so namek stone in any state matches.
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Gives the type registered in init, which holds CODEC.
		 */
		@Override
	    protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
