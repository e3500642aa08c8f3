/*
 * Adds FLUORESCENCE_STONE_4 ore veins by extending the vanilla ore feature. Calling feature()
 * creates the feature and assigns it to a static field, then wraps it in a configured-feature
 * holder and wraps that holder in a placed-feature holder. placedFeature() returns that last
 * holder. During generation m_142674_ rejects every level but one, and the nested rule test picks
 * the blocks a vein may overwrite.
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

public class FluorescenceStone4Feature extends OreFeature {
	/**
	 * These three fields hold null until feature() sets them, and every call resets them to new
	 * objects.
	 */
	public static FluorescenceStone4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Pairs the nested rule test with the stone's BlockState and a vein size of 5. The modifiers
	 * apply in list order: a count of 1, a spread across the chunk square, a height from anchor 10
	 * to anchor 60, and a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new FluorescenceStone4Feature();
		// Configuration for feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:fluorescence_stone_4", FEATURE,
				new OreConfiguration(FluorescenceStone4FeatureRuleTest.INSTANCE,
						OtakuWorldModBlocks.FLUORESCENCE_STONE_4.get().m_49966_(), 5));
		// Feature placement configuration
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:fluorescence_stone_4", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids carry no namespace, so ResourceLocation resolves them to minecraft:badlands,
	 * minecraft:savanna and minecraft:desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("savanna"), new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FluorescenceStone4Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Takes the level key from the WorldGenLevel in the context; unless generate_dimensions
		// holds that key, this returns false and the vein is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FluorescenceStone4FeatureRuleTest extends RuleTest {
		/**
		 * Held by the configuration; CODEC yields this same object whenever it decodes.
		 */
		static final FluorescenceStone4FeatureRuleTest INSTANCE = new FluorescenceStone4FeatureRuleTest();
		private static final Codec<FluorescenceStone4FeatureRuleTest> CODEC = Codec
				.unit(() -> FluorescenceStone4FeatureRuleTest.INSTANCE);
		/**
		 * A RuleTestType that only hands out CODEC; m_7319_ returns it and init registers it.
		 */
		private static final RuleTestType<FluorescenceStone4FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Triggered by FMLCommonSetupEvent through the mod event bus, under the id ending in
			// _match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:fluorescence_stone_4_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only the state's block counts and the Random is unused, so a state passes exactly when
		 * its block is Blocks.f_50069_. The list is filled on the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
