/*
 * Places veins of Namek coal ore that replace only Namek stone, and only when the level is
 * otaku_world:namek. feature() creates the feature and fills the three static fields with it and
 * with its configured and placed forms, which placedFeature() then returns. Each placement first
 * passes the dimension check in the override. Only then does the inherited OreFeature code run,
 * and it consults the nested rule test to decide which blocks it may replace.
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

public class NamekCoalOreFeature extends OreFeature {
    public static NamekCoalOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * Call this before placedFeature(), because all three statics are null until then. Each call
     * builds a new instance and overwrites them. It also calls get() on the ore block, so that
     * block must already be resolvable.
     */
    public static Feature<?> feature() {
        FEATURE = new NamekCoalOreFeature();
        // The configuration uses the nested rule test as its target, the ore block's state from
        // m_49966_, and a vein size of 17.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_coal_ore", FEATURE, new OreConfiguration(NamekCoalOreFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.NAMEK_COAL_ORE.get().m_49966_(), 17));
        // The modifiers run in list order: a CountPlacement of 1, an InSquarePlacement, a
        // HeightRangePlacement from anchor 0 to 127, then the BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_coal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));

    public NamekCoalOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Example: in any level whose key is not otaku_world:namek, the set lookup fails and false
     * comes back before the OreFeature code is reached.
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
    private static class NamekCoalOreFeatureRuleTest extends RuleTest {
        static final NamekCoalOreFeatureRuleTest INSTANCE = new NamekCoalOreFeatureRuleTest();
        private static final Codec<NamekCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<NamekCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        /**
         * This method is picked up by the mod-bus subscriber annotation and registers the rule
         * test type under otaku_world:namek_coal_ore_match at common setup.
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_coal_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * The list is filled on the first test, not when INSTANCE is created, so get() on the
         * Namek stone registry object is deferred until a block is actually tested. The Random is
         * ignored, and the result is whether the value from m_60734_ is in the list.
         */
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(OtakuWorldModBlocks.NAMEK_STONE.get());
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

}
