/*
 * Lays large Namek grass patches across a wide height range in the otaku_world:namek dimension,
 * reusing ore-vein placement to replace only the one block type its nested rule test accepts.
 * feature() has to be called before placedFeature(): it creates the feature, builds the configured
 * holder, then the placed holder, and keeps each in a static field. Placement checks the level's
 * dimension key first and then passes control to OreFeature, which asks the rule test about each
 * block it would overwrite. The rule test registers its type on common setup.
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

public class NamekGrassFeature extends OreFeature {

	/**
	 * Written by feature(); null beforehand, like the two holders after it.
	 */
	public static NamekGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NamekGrassFeature();
		// A vein size of 64, the largest of these features, lets each patch cover many blocks;
		// only blocks the rule test accepts are overwritten with the Namek grass state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_grass", FEATURE,
				new OreConfiguration(
						NamekGrassFeatureRuleTest.INSTANCE, 
						OtakuWorldModBlocks.NAMEK_GRASS.get().m_49966_(), 
						64));

		// Fifty attempts per chunk from CountPlacement 50, spread horizontally by
		// InSquarePlacement, at heights between the anchors built from 0 and 256, each kept only
		// if BiomeFilter finds this feature in that biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_grass", CONFIGURED_FEATURE, 
				List.of(
						CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(), 
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Null until feature() has stored the placed holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("otaku_world:namek_mountains"),
			new ResourceLocation("otaku_world:namek_plains"),
			new ResourceLocation("otaku_world:namek_forest"));

	/**
	 * Restricts placement to levels keyed otaku_world:namek.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));
	
	public NamekGrassFeature() {
		// Gives OreFeature the OreConfiguration codec for reading and writing configured
		// instances.
		super(OreConfiguration.f_67837_);
	}
		
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension, such as the overworld, ends placement here with false and no block
		// changes; the namek dimension continues into OreFeature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
		
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NamekGrassFeatureRuleTest extends RuleTest {
		
		static final NamekGrassFeatureRuleTest INSTANCE = new NamekGrassFeatureRuleTest();
		/**
		 * Codec.unit carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<NamekGrassFeatureRuleTest> CODEC 
			= Codec.unit(() -> {return NamekGrassFeatureRuleTest.INSTANCE;});
		private static final RuleTestType<NamekGrassFeatureRuleTest> CUSTOM_MATCH 
			= () -> {return NamekGrassFeatureRuleTest.CODEC;};
		
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Run on the mod bus during common setup; stores CUSTOM_MATCH under
			// otaku_world:namek_grass_match so CODEC can be found by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_grass_match"), CUSTOM_MATCH);
		}
		
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at class load, and here it holds
			// just one block.
			if(this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50440_);
			
			// Comparison is by block alone, so every state of the listed block is replaced.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return NamekGrassFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
