/*
 * Places Namek gold ore veins deep in the otaku_world:namek dimension, replacing only the blocks
 * the nested rule test accepts. feature() must run first: it creates the feature, builds the
 * configured holder from it, and builds the placed holder from that, storing all three in static
 * fields that placedFeature() then returns. When a vein is placed, the level's dimension key is
 * checked before OreFeature's vein code runs, and that code asks the rule test about each block.
 * The rule test registers its type during common setup.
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

public class NamekGoldOreFeature extends OreFeature {
	/**
	 * Assigned by feature(); until then this and both holders are null.
	 */
	public static NamekGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NamekGoldOreFeature();
		// OreConfiguration here uses vein size 9, with the rule test deciding what may be replaced
		// and the gold ore block's state as what is placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_gold_ore", FEATURE,
				new OreConfiguration(
						NamekGoldOreFeatureRuleTest.INSTANCE, 
						OtakuWorldModBlocks.NAMEK_GOLD_ORE.get().m_49966_(), 
						9));

		// CountPlacement 1 gives one try per chunk, InSquarePlacement spreads it horizontally,
		// HeightRangePlacement picks a height between the anchors built from 0 and 31, and
		// BiomeFilter discards it where the biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_gold_ore", CONFIGURED_FEATURE, 
				List.of(
				        CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), 
				        HeightRangePlacement.m_191680_(
				        		VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(31)),
				        BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Null before feature() has been called, the placed holder afterwards.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The only accepted level key is otaku_world:namek.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));
	
	public NamekGoldOreFeature() {
		// Passes OreFeature the OreConfiguration codec so configured copies can be serialized.
		super(OreConfiguration.f_67837_);
	}
		
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the namek dimension, for example in the overworld, placement stops here with
		// false and no block changes; inside it, OreFeature does the work.
		if(!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
		
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NamekGoldOreFeatureRuleTest extends RuleTest {
		
		static final NamekGoldOreFeatureRuleTest INSTANCE = new NamekGoldOreFeatureRuleTest();
		/**
		 * Codec.unit saves no fields and decodes straight back to INSTANCE.
		 */
		private static final Codec<NamekGoldOreFeatureRuleTest> CODEC 
			= Codec.unit(() -> {return NamekGoldOreFeatureRuleTest.INSTANCE;});
		private static final RuleTestType<NamekGoldOreFeatureRuleTest> CUSTOM_MATCH 
			= () -> {return NamekGoldOreFeatureRuleTest.CODEC;};
		
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup, storing CUSTOM_MATCH under
			// otaku_world:namek_gold_ore_match so CODEC can be resolved by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_gold_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily by the first test, so OtakuWorldModBlocks.NAMEK_STONE.get() is not called
		 * when INSTANCE is constructed.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(this.base_blocks == null)
				this.base_blocks = List.of(OtakuWorldModBlocks.NAMEK_STONE.get());

			// Any state of Namek stone matches, because only its block is compared against the
			// list.
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		
		@Override
		protected RuleTestType<?> m_7319_() {
			// Identifies this test by CUSTOM_MATCH and, through it, CODEC.
			return NamekGoldOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
