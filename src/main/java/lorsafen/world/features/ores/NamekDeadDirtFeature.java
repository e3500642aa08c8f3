/*
 * Spreads blobs of Namek dead dirt through the otaku_world:namek dimension, replacing only the
 * vanilla block Blocks.f_50440_. feature() sets the static feature, configured-feature and
 * placed-feature fields in that order, each built from the one before, and placedFeature() hands
 * out the last. On placement the override rejects other dimensions, then defers to OreFeature,
 * whose choice of blocks to replace comes from the nested rule test.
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

public class NamekDeadDirtFeature extends OreFeature {
    public static NamekDeadDirtFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * The statics stay null until this is called, so placedFeature() returns null before then.
     * Calling it again replaces all three with fresh objects.
     */
    public static Feature<?> feature() {
        FEATURE = new NamekDeadDirtFeature();
        // The vein size is 64, the placed block is the dead dirt state from m_49966_, and targets
        // are judged by NamekDeadDirtFeatureRuleTest.INSTANCE.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_dead_dirt", FEATURE, new OreConfiguration(NamekDeadDirtFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.NAMEK_DEAD_DIRT.get().m_49966_(), 64));
        // The modifiers are a CountPlacement built with 60, then InSquarePlacement, a
        // HeightRangePlacement between anchors 0 and 256, and finally the BiomeFilter, applied in
        // list order.
        PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_dead_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(60), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of();

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));

    public NamekDeadDirtFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returns false without touching the world unless the level's key equals the single
     * otaku_world:namek key; only then does the OreFeature code run.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // Dimension restrictions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);
    }


    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class NamekDeadDirtFeatureRuleTest extends RuleTest {
        static final NamekDeadDirtFeatureRuleTest INSTANCE = new NamekDeadDirtFeatureRuleTest();
        private static final Codec<NamekDeadDirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        /**
         * Codec.unit encodes nothing and always decodes to INSTANCE, and this type only supplies
         * that codec. m_7319_ returns it, matching the id registered in init.
         */
        private static final RuleTestType<NamekDeadDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_dead_dirt_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * The list is filled on the first call rather than at construction. After that, each test
         * ignores the Random and checks whether blockAt's m_60734_ value is in this one-element
         * list.
         */
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50440_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

}
