/*
 * Generates SALT_ORE veins only in the Level.f_46428_ dimension, replacing nothing but f_50069_.
 * feature() must run before placedFeature(), because it fills the static feature, configured and
 * placed holders in turn. The place override screens the dimension, then OreFeature builds the
 * vein, asking the one-entry rule test whether each block may be swapped. That test is registered
 * as otaku_world:salt_ore_match during common setup.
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

public class SaltOreFeature extends OreFeature {
    public static SaltOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SaltOreFeature();
        // Sets a vein size of 10 with SALT_ORE's state from m_49966_, built from the FEATURE set
        // on the line before.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:salt_ore", FEATURE, new OreConfiguration(SaltOreFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.SALT_ORE.get().m_49966_(), 10));
        // Makes two attempts per chunk from CountPlacement 2, each spread by InSquarePlacement and
        // placed between the anchors from 1 and 50. OldStoneFeature also targets f_50069_ in this
        // dimension, and its 0 to 35 span overlaps this one from 1 to 35.
        PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:salt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Holds only Level.f_46428_, so otaku_world:namek gets no salt even where f_50069_ is present.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SaltOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Skips OreFeature when the level key is absent and returns false, reporting that nothing
        // was placed.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class SaltOreFeatureRuleTest extends RuleTest {
        static final SaltOreFeatureRuleTest INSTANCE = new SaltOreFeatureRuleTest();
        /**
         * Codec.unit encodes nothing and decodes to INSTANCE, so every use shares one test.
         */
        private static final Codec<SaltOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<SaltOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:salt_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * Creates the single-entry list on first use, and afterwards only checks whether the block
         * from blockAt is f_50069_; with one entry, contains makes a single comparison.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(
                        Blocks.f_50069_
                );
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
