/*
 * Seeds veins of Namek diamond ore into Namek stone between heights 0 and 15 of the
 * otaku_world:namek dimension. feature() must run first: it builds the feature, wraps it in a
 * configuration and a placement list, and keeps all three in static fields that placedFeature()
 * reads later. The override refuses any other dimension; otherwise the inherited OreFeature logic
 * runs and checks candidate blocks with the nested rule test, whose type is registered at common
 * setup.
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

public class NamekDiamondOreFeature extends OreFeature {
    public static NamekDiamondOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * Reads the diamond ore registry object with get(), so blocks must be registered by the time
     * this runs. A repeat call swaps in new objects for all three statics.
     */
    public static Feature<?> feature() {
        FEATURE = new NamekDiamondOreFeature();
        // The vein size here is 8, and the block placed is the diamond ore's state from m_49966_.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_diamond_ore", FEATURE, new OreConfiguration(NamekDiamondOreFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.NAMEK_DIAMOND_ORE.get().m_49966_(), 8));
        // A CountPlacement of 1 and a HeightRangePlacement spanning anchors 0 to 15, with
        // InSquarePlacement between them and BiomeFilter last.
        PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));

    public NamekDiamondOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * The dimension is compared by registry key, so any level other than otaku_world:namek yields
     * false and no ore.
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
    private static class NamekDiamondOreFeatureRuleTest extends RuleTest {
        /**
         * This instance is shared by the configuration and the codec, so every decoded copy is
         * this same object.
         */
        static final NamekDiamondOreFeatureRuleTest INSTANCE = new NamekDiamondOreFeatureRuleTest();
        private static final Codec<NamekDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<NamekDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_diamond_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * Accepts a block only if it is Namek stone, and the Random argument plays no part. The
         * list is created on the first call, so get() waits until a test actually runs.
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
