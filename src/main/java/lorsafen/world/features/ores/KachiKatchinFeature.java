/*
 * Spreads kachi katchin ore through several dimensions, only where one of five listed base blocks
 * is found. feature() must run first, because it builds the single instance and fills the
 * configured and placed holders that placedFeature() returns. Each placement call passes a
 * dimension check and then hands off to OreFeature, which asks the nested RuleTest whether each
 * block may be replaced. The RuleTest type is a single shared instance whose codec always yields
 * that same instance. Its type is put in Registry.f_122861_ during FMLCommonSetupEvent.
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

public class KachiKatchinFeature extends OreFeature {
	/**
	 * These three statics are null until feature() runs, and each call to feature() replaces all
	 * of them with new objects.
	 */
	public static KachiKatchinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new KachiKatchinFeature();
		// OreConfiguration gets the nested rule test, the m_49966_() state of the KACHI_KATCHIN
		// block and a size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:kachi_katchin", FEATURE, new OreConfiguration(KachiKatchinFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.KACHI_KATCHIN.get().m_49966_(), 1));
		// The placement chain is a count of 1, InSquarePlacement, a height range between anchors
		// built from 0 and 10, and BiomeFilter. Changing the list order changes the order in which
		// these modifiers apply.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:kachi_katchin", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Five keys: three Level constants and two built from Registry.f_122819_ with the mod's
	 * "namek" and "land_of_the_gods" ids.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods")));
	public KachiKatchinFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects other dimensions before OreFeature does any work, so those calls place nothing
		// and return false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Matches a block state by its block alone. The single INSTANCE is used by both the
	 * configuration and the codec, so base_blocks is shared by every test.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KachiKatchinFeatureRuleTest extends RuleTest {
		static final KachiKatchinFeatureRuleTest INSTANCE = new KachiKatchinFeatureRuleTest();
		private static final Codec<KachiKatchinFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<KachiKatchinFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// CUSTOM_MATCH is registered under "otaku_world:kachi_katchin_match". m_7319_ returns
			// that same object, which ties the rule to its registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:kachi_katchin_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at class load, so the
			// OtakuWorldModBlocks .get() calls run only when a block is first checked.
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, OtakuWorldModBlocks.NAMEK_STONE.get(), Blocks.f_50134_, Blocks.f_50259_, OtakuWorldModBlocks.STONE_OF_THE_GODS.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
