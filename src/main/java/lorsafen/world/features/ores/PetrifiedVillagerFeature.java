/*
 * Scatters PETRIFIED_VILLAGER blocks through the dimension keyed Level.f_46428_, replacing only
 * blocks from a fixed list held by a nested rule test. feature() must run first: it creates the
 * feature, configures it with that test and the block's state, adds placement rules, and keeps
 * each result in a static field that placedFeature() reads. During generation the place override
 * filters by dimension and otherwise lets OreFeature do the work, querying the test for each
 * block.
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

public class PetrifiedVillagerFeature extends OreFeature {
    public static PetrifiedVillagerFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new PetrifiedVillagerFeature();
        // Sets a vein size of 15 with the state from PETRIFIED_VILLAGER's m_49966_, and relies on
        // FEATURE being set just before.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:petrified_villager", FEATURE, new OreConfiguration(PetrifiedVillagerFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.PETRIFIED_VILLAGER.get().m_49966_(), 15));
        // CountPlacement 5 makes five attempts per chunk, each moved by InSquarePlacement and
        // given a height between the anchors from 0 and 256, with BiomeFilter applied after; that
        // is more attempts and a wider span than OldStoneFeature or SaltOreFeature use.
        PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:petrified_villager", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Holds only one key, so a chunk in otaku_world:namek gets no petrified villagers, while
     * OldStoneFeature does allow namek.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public PetrifiedVillagerFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false here skips OreFeature entirely, so the rule test is never consulted
        // outside Level.f_46428_.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class PetrifiedVillagerFeatureRuleTest extends RuleTest {
        static final PetrifiedVillagerFeatureRuleTest INSTANCE = new PetrifiedVillagerFeatureRuleTest();
        private static final Codec<PetrifiedVillagerFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<PetrifiedVillagerFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Runs on FMLCommonSetupEvent because the class is a MOD-bus subscriber, and binds
            // CUSTOM_MATCH to otaku_world:petrified_villager_match in Registry.f_122861_; this is
            // the same object m_7319_ returns.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:petrified_villager_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * Builds the list once, on the first call, so the eight OtakuWorldModBlocks lookups wait
         * until generation; the answer is whether the block taken from blockAt by m_60734_ appears
         * anywhere in the list.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                // The list has 25 entries but only 24 distinct blocks, since f_50120_ is listed
                // twice; List.of accepts the repeat, and contains returns the same result either
                // way.
                base_blocks = List.of(
                        Blocks.f_50111_,
                        Blocks.f_50112_,
                        Blocks.f_50113_,
                        Blocks.f_50114_,
                        Blocks.f_50115_,
                        Blocks.f_50116_,
                        Blocks.f_50117_,
                        Blocks.f_50118_,
                        Blocks.f_50119_,
                        Blocks.f_50120_,
                        Blocks.f_50120_,
                        Blocks.f_50121_,
                        Blocks.f_50355_,
                        OtakuWorldModBlocks.ONION_PLANT.get(),
                        OtakuWorldModBlocks.CUCUMBER_PLANT.get(),
                        OtakuWorldModBlocks.ASIAN_RICE.get(),
                        OtakuWorldModBlocks.SCALLION_PLANT.get(),
                        OtakuWorldModBlocks.ADZUKI_PLANT.get(),
                        OtakuWorldModBlocks.SHIITAKE.get(),
                        OtakuWorldModBlocks.NOMOTATO_PLANT.get(),
                        Blocks.f_50034_,
                        Blocks.f_50036_,
                        Blocks.f_50035_,
                        OtakuWorldModBlocks.CANDY_GRASS_2.get(),
                        Blocks.f_50037_
                );
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
