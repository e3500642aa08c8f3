/*
 * Generates veins of OLD_STONE in two dimensions, replacing only blocks that a nested rule test
 * accepts. feature() builds the feature, then its OreConfiguration, then its placement, and stores
 * each in a static field that placedFeature() later exposes. Each placement attempt checks the
 * level's dimension key before handing off to OreFeature, which asks the rule test about every
 * block it would replace. That test accepts f_50069_ or NAMEK_STONE and is registered during
 * common setup.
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

public class OldStoneFeature extends OreFeature {
    /**
     * All three holders stay null until feature() runs, so placedFeature() returns null before
     * that, and a second call replaces each of them.
     */
    public static OldStoneFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new OldStoneFeature();
        // Uses the FEATURE assigned on the line above, so the order of these assignments matters;
        // the vein size is 5 and the placed state comes from OLD_STONE's m_49966_.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:old_stone", FEATURE, new OreConfiguration(OldStoneFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.OLD_STONE.get().m_49966_(), 5));
        // Gives one attempt per chunk from CountPlacement 1, spreads it with InSquarePlacement,
        // sets a height between the anchors built from 0 and 35, then passes it through
        // BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:old_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));

    public OldStoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // In otaku_world:namek the key is listed and OreFeature runs; in a dimension missing from
        // the set this returns false and places nothing.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class OldStoneFeatureRuleTest extends RuleTest {
        static final OldStoneFeatureRuleTest INSTANCE = new OldStoneFeatureRuleTest();
        /**
         * Codec.unit stores nothing and decodes back to INSTANCE, so the test carries no per-use
         * settings.
         */
        private static final Codec<OldStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<OldStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:old_stone_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * The list is built on the first test rather than at class load, so NAMEK_STONE.get() runs
         * only once generation asks for it; after that each call just checks the block from
         * blockAt against the two entries.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(
                        Blocks.f_50069_,
                        OtakuWorldModBlocks.NAMEK_STONE.get()
                );
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
