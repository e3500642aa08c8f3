/*
 * Lays patches of Namek dirt between heights 80 and 128 in the otaku_world:namek dimension,
 * replacing either Blocks.f_50440_ or Namek stone. feature() creates the instance and then the
 * configured and placed forms in sequence, storing them statically; placedFeature() returns the
 * placed one. The overridden placement method screens out other dimensions before delegating to
 * OreFeature, which relies on the nested rule test to pick replaceable blocks.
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

public class NamekDirtFeature extends OreFeature {
    public static NamekDirtFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * The statics hold null until this runs. NAMEK_DIRT's get() is called here, so the block
     * registry must be populated first.
     */
    public static Feature<?> feature() {
        FEATURE = new NamekDirtFeature();
        // Vein size 64, the Namek dirt state from m_49966_, and NamekDirtFeatureRuleTest.INSTANCE
        // as the target test.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_dirt", FEATURE, new OreConfiguration(NamekDirtFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.NAMEK_DIRT.get().m_49966_(), 64));
        // A CountPlacement of 20, InSquarePlacement, a HeightRangePlacement between anchors 80 and
        // 128, then BiomeFilter; the list order is the order they apply in.
        PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Holds one key only, otaku_world:namek, under Registry.f_122819_; adding keys here widens
     * where the override lets placement through.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));

    public NamekDirtFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * For example, a placement in a level keyed other than otaku_world:namek fails the contains
     * check and returns false. In Namek, the OreFeature result is returned as is.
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
    private static class NamekDirtFeatureRuleTest extends RuleTest {
        static final NamekDirtFeatureRuleTest INSTANCE = new NamekDirtFeatureRuleTest();
        private static final Codec<NamekDirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<NamekDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH under otaku_world:namek_dirt_match when the common setup
            // event reaches this mod-bus subscriber.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_dirt_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * Unlike the dead dirt test, this list holds two blocks, and either one passes. It is
         * built on first use, and the Random is not consulted.
         */
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50440_, OtakuWorldModBlocks.NAMEK_STONE.get());
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

}
