/*
 * Defines a world generation feature that, on some calls in one dimension, places the nori
 * structure template a random number of times around the placement origin. feature() creates the
 * single instance and registers its configured and placed holders under the nori_spawn id, and
 * placedFeature() returns the stored holder. A placement run loads and caches the template, rolls
 * a chance, and places each copy on the ocean floor heightmap.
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

public class NoriSpawnFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * These static holders are null until feature() runs, and placedFeature() returns whatever is
     * stored at call time.
     */
    public static NoriSpawnFeature FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new NoriSpawnFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:nori_spawn", FEATURE, FeatureConfiguration.f_67737_);
        // No placement modifiers are attached, since the list passed is empty.
        PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:nori_spawn", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Names without a namespace fall into the minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"),
            new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"));
    /**
     * Only this single dimension key lets placement proceed.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public NoriSpawnFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Loaded lazily on the first call and kept on the instance. If the lookup gives null, the
     * method returns false and the load is tried again later.
     */
    private StructureTemplate template = null;

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "nori"));
        if (template == null)
            return false;
        boolean anyPlaced = false;
        // Values 1 to 1000000 are possible, and 100000 of them are at or below the limit, so 10%
        // of calls go on to place anything.
        if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
            var i = context.m_159777_().m_123341_();
            var k = context.m_159777_().m_123343_();
            // Gives 5 to 10 attempts, as nextInt(6) yields 0 to 5.
            var count = context.m_159776_().nextInt(6) + 5;
            for (var a = 0; a < count; a++) {
                // Offsets 0 to 15 on x and z, so every attempt stays inside a 16 by 16 square from
                // the origin.
                var i1 = i + context.m_159776_().nextInt(16);
                var k1 = k + context.m_159776_().nextInt(16);
                var j1 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i1, k1) - 1;
                // Subtracting one and adding one back leaves y at the heightmap value.
                BlockPos SpawnTo = new BlockPos(i1 + 0, j1 + 1, k1 + 0);
                // Picks mirror index 0 or 1 and rotation index 0 to 2. The random draws happen in
                // a fixed order on the context's source, so changing that order alters placement
                // for the same seed.
                if (template.m_74536_(context.m_159774_(), SpawnTo, SpawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }
        // False if the chance roll failed or no placement call succeeded.
        return anyPlaced;
    }
}
