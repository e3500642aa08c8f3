/*
 * Defines a world generation feature that, on a random fraction of calls in one dimension, stamps
 * the kombu structure template several times near the placement origin. The static feature() call
 * builds the single instance and registers its configured and placed holders, which
 * placedFeature() later hands out. Each placement run loads the template once, rolls a chance,
 * then places 5 to 10 copies at random spots on the ocean floor heightmap.
 */
package lorsafen.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KombuSpawnFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * FEATURE and both holders stay null until feature() has been called, so placedFeature()
     * returns null before that.
     */
    public static KombuSpawnFeature FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new KombuSpawnFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:kombu_spawn", FEATURE, FeatureConfiguration.f_67737_);
        // The empty modifier list means no placement modifiers are attached to the placed feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:kombu_spawn", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Biome names given without a namespace resolve to the minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"),
            new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"));
    /**
     * Holds a single dimension key; placement returns false in any other dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public KombuSpawnFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Cached per instance after the first successful lookup, so each later call reuses it; a
     * failed lookup leaves it null and is retried on the next call.
     */
    private StructureTemplate template = null;

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "kombu"));
        if (template == null)
            return false;
        boolean anyPlaced = false;
        // nextInt(1000000) + 1 lies in 1 to 1000000, and 100000 of those values pass, a 10%
        // chance. When it fails, the method returns false with nothing placed.
        if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
            var i = context.m_159777_().m_123341_();
            var k = context.m_159777_().m_123343_();
            // nextInt(6) gives 0 to 5, so 5 to 10 attempts.
            var count = context.m_159776_().nextInt(6) + 5;
            for (var a = 0; a < count; a++) {
                // Offsets of 0 to 15 keep each attempt within the 16 by 16 square that starts at
                // the origin's x and z.
                var i1 = i + context.m_159776_().nextInt(16);
                var k1 = k + context.m_159776_().nextInt(16);
                var j1 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i1, k1) - 1;
                // The minus one above and the plus one here cancel, so y equals the heightmap
                // value.
                BlockPos SpawnTo = new BlockPos(i1 + 0, j1 + 1, k1 + 0);
                // Mirror is drawn from index 0 or 1 and rotation from index 0 to 2 of their enum
                // values. All draws share one random source in a fixed order, so reordering them
                // changes what a given seed produces.
                if (template.m_74536_(context.m_159774_(), SpawnTo, SpawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }
        // True when at least one of the template placement calls reported success.
        return anyPlaced;
    }
}
