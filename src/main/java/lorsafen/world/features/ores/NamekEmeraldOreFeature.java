/*
 * Scatters single Namek emerald ore blocks low in the otaku_world:namek dimension, replacing only
 * blocks that the nested rule test accepts. feature() creates the feature and then builds the
 * configured and placed holders from it, in that order, keeping all three in static fields that
 * placedFeature() reads later. Each placement first checks the level's dimension key and only then
 * hands off to OreFeature, which asks the rule test about every block it would replace. The rule
 * test's type is registered during common setup under its own id.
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

public class NamekEmeraldOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; the configured and placed holders follow the same rule.
	 */
	public static NamekEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NamekEmeraldOreFeature();
		// A vein size of 1 makes each vein a lone block; the rule test limits what it may replace,
		// and the ore block's state is what gets placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_emerald_ore", FEATURE,
				new OreConfiguration(
						NamekEmeraldOreFeatureRuleTest.INSTANCE, 
						OtakuWorldModBlocks.NAMEK_EMERALD_ORE.get().m_49966_(), 
						1));

		// One attempt per chunk from CountPlacement 1, spread horizontally by InSquarePlacement,
		// at a height between the anchors built from 0 and 32, and kept only where BiomeFilter
		// finds this feature in the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_emerald_ore", CONFIGURED_FEATURE, 
				List.of(
				        CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), 
				        HeightRangePlacement.m_191680_(
				        		VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
				        BiomeFilter.m_191561_()));

		return FEATURE;
	}
	
	/**
	 * Yields null if called before feature() has filled PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	/**
	 * Holds the single dimension key, otaku_world:namek, that placement accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));
	
	public NamekEmeraldOreFeature() {
		// Supplies OreFeature with the OreConfiguration codec used to read and write configured
		// instances.
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement in any other level, for example the nether, returns false without touching
		// blocks; only the namek key reaches OreFeature.
		if(!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
		
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NamekEmeraldOreFeatureRuleTest extends RuleTest {
		
		static final NamekEmeraldOreFeatureRuleTest INSTANCE = new NamekEmeraldOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always yields INSTANCE when decoded.
		 */
		private static final Codec<NamekEmeraldOreFeatureRuleTest> CODEC 
			= Codec.unit(() -> {return NamekEmeraldOreFeatureRuleTest.INSTANCE;});
		private static final RuleTestType<NamekEmeraldOreFeatureRuleTest> CUSTOM_MATCH 
			= () -> {return NamekEmeraldOreFeatureRuleTest.CODEC;};
		
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod bus at common setup; stores CUSTOM_MATCH under
			// otaku_world:namek_emerald_ore_match so the test's type and codec can be found by
			// that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_emerald_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test instead of at class load, which defers the
			// OtakuWorldModBlocks.NAMEK_STONE.get() call until a match is requested.
			if(this.base_blocks == null)
				this.base_blocks = List.of(OtakuWorldModBlocks.NAMEK_STONE.get());

			// Only Namek stone qualifies, and any state of it matches, since just the block is
			// compared.
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		
		@Override
		protected RuleTestType<?> m_7319_() {
			return NamekEmeraldOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
