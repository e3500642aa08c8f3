/*
 * Generates veins of Namek dry dirt only in the otaku_world:namek dimension, replacing blocks that
 * the nested rule test accepts. feature() builds the feature, then its configured form, then its
 * placed form, and stores each in a static field, so placedFeature() returns null until feature()
 * has run. At placement time the dimension check runs first, and only then does OreFeature's own
 * vein logic run, asking the rule test about each candidate block. The rule test registers its own
 * type during common setup so it can be looked up by id.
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

public class NamekDryDirtFeature extends OreFeature {
	/**
	 * Set by feature(); this and the two holders below stay null until that call.
	 */
	public static NamekDryDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NamekDryDirtFeature();
		// OreConfiguration pairs the rule test, which decides which blocks may be replaced, with
		// the state to place; the last argument, 30, is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_dry_dirt", FEATURE,
				new OreConfiguration(
						NamekDryDirtFeatureRuleTest.INSTANCE, 
						OtakuWorldModBlocks.NAMEK_DRY_DIRT.get().m_49966_(), 
						30));

		// Per chunk, CountPlacement 10 gives ten attempts, InSquarePlacement spreads them
		// horizontally, HeightRangePlacement picks a height between the anchors built from 0 and
		// 120, and BiomeFilter drops attempts in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_dry_dirt", CONFIGURED_FEATURE, 
				List.of(
						CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), 
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns whatever feature() stored, which is null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of();

	/**
	 * Only a level whose key is otaku_world:namek passes the check in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));

	/**
	 * Gives OreFeature the OreConfiguration codec so configured instances can be encoded and
	 * decoded.
	 */
	public NamekDryDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key outside generate_dimensions, such as the overworld, makes placement return
		// false before any block is changed; a matching key falls through to OreFeature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NamekDryDirtFeatureRuleTest extends RuleTest {
		
		static final NamekDryDirtFeatureRuleTest INSTANCE = new NamekDryDirtFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so the test carries no
		 * per-instance settings.
		 */
		private static final Codec<NamekDryDirtFeatureRuleTest> CODEC 
			= Codec.unit(() -> {return NamekDryDirtFeatureRuleTest.INSTANCE;});
		private static final RuleTestType<NamekDryDirtFeatureRuleTest> CUSTOM_MATCH 
			= () -> {return NamekDryDirtFeatureRuleTest.CODEC;};
		
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and stores CUSTOM_MATCH under
			// otaku_world:namek_dry_dirt_match, so CODEC can be found by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_dry_dirt_match"), CUSTOM_MATCH);
		}
		
		private List<Block> base_blocks = null;
		
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test, not when INSTANCE is created, so
			// OtakuWorldModBlocks.NAMEK_STONE.get() runs only once placement asks for a match.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50440_, OtakuWorldModBlocks.NAMEK_STONE.get());
			
			// The match looks only at the block, so every state of a listed block is accepted
			// whatever its properties.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return NamekDryDirtFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
