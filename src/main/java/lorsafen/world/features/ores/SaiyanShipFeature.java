/*
 * Places SAIYAN_SHIP blocks in three dimensions wherever the target block is one of a list of mod
 * plants and vanilla blocks. feature() assembles the feature, its OreConfiguration and its placed
 * form in that order, leaving each in a static field, and placedFeature() returns the placed form.
 * At generation time the overridden place method rejects other dimensions and hands the rest to
 * OreFeature, which checks the nested rule test for each block it might replace.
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

public class SaiyanShipFeature extends OreFeature {
    public static SaiyanShipFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SaiyanShipFeature();
        // Sets a vein size of 4, the smallest of the four ore features here, with SAIYAN_SHIP's
        // state from m_49966_; FEATURE must already be set.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:saiyan_ship", FEATURE, new OreConfiguration(SaiyanShipFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.SAIYAN_SHIP.get().m_49966_(), 4));
        // Makes one attempt per chunk from CountPlacement 1, against five for
        // PetrifiedVillagerFeature, over the same span between the anchors from 0 and 256.
        PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:saiyan_ship", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * The widest dimension set of these features: Level.f_46428_ plus otaku_world:namek and
     * otaku_world:land_of_the_gods, each key built from Registry.f_122819_ and a ResourceLocation.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")),
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods")));

    public SaiyanShipFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A chunk in land_of_the_gods passes this check and reaches OreFeature, while any unlisted
        // dimension returns false with nothing placed.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class SaiyanShipFeatureRuleTest extends RuleTest {
        static final SaiyanShipFeatureRuleTest INSTANCE = new SaiyanShipFeatureRuleTest();
        /**
         * Codec.unit writes no fields and always yields INSTANCE when read, which fits a test
         * whose only state is its lazily built list.
         */
        private static final Codec<SaiyanShipFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<SaiyanShipFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH as otaku_world:saiyan_ship_match during common setup; m_7319_
            // reports this same object.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:saiyan_ship_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * Fills base_blocks on the first call, deferring the ten OtakuWorldModBlocks.get() lookups
         * until generation, then tests the block from blockAt against the list.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                // The list has 27 entries covering 25 distinct blocks, because f_50036_ and
                // f_50034_ each appear twice; the repeats do not change what contains returns.
                base_blocks = List.of(
                        OtakuWorldModBlocks.ONION_PLANT.get(),
                        OtakuWorldModBlocks.CUCUMBER_PLANT.get(),
                        OtakuWorldModBlocks.SOYA.get(),
                        OtakuWorldModBlocks.ASIAN_RICE.get(),
                        OtakuWorldModBlocks.SCALLION_PLANT.get(),
                        OtakuWorldModBlocks.ADZUKI_PLANT.get(),
                        OtakuWorldModBlocks.SHIITAKE.get(),
                        OtakuWorldModBlocks.NOMOTATO_PLANT.get(),
                        OtakuWorldModBlocks.GREEN_TEA_PLANT.get(),
                        Blocks.f_50036_,
                        Blocks.f_50034_,
                        Blocks.f_50036_,
                        Blocks.f_50034_,
                        Blocks.f_50035_,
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
                        Blocks.f_50121_,
                        Blocks.f_50071_,
                        OtakuWorldModBlocks.AJISSA.get()
                );
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
