/*
 * Extends the replaceable-block sets of two world carvers with Namek stone and a vanilla block
 * during common setup. On the client, it registers a DimensionSpecialEffects instance with
 * constant overrides under the namek id. Both static edits go through enqueueWork and touch the
 * same carver fields and effects map as the Land of the Gods handlers.
 */
package lorsafen.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import lorsafen.init.OtakuWorldModBlocks;

@Mod.EventBusSubscriber
public class NamekDimension {

    /**
     * Placed on the mod event bus because that is where the setup lifecycle events fire.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {

        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // The nine adds repeat two blocks, and a HashSet drops repeats, so the set ends with
            // at most two entries.
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add((Block) OtakuWorldModBlocks.NAMEK_STONE.get());
            replaceableBlocks.add(Blocks.f_50440_);
            replaceableBlocks.add((Block) OtakuWorldModBlocks.NAMEK_STONE.get());
            replaceableBlocks.add(Blocks.f_50440_);
            replaceableBlocks.add((Block) OtakuWorldModBlocks.NAMEK_STONE.get());
            replaceableBlocks.add(Blocks.f_50440_);
            replaceableBlocks.add((Block) OtakuWorldModBlocks.NAMEK_STONE.get());
            replaceableBlocks.add(Blocks.f_50440_);
            replaceableBlocks.add((Block) OtakuWorldModBlocks.NAMEK_STONE.get());
            event.enqueueWork(() -> {
                // The merge builds a fresh immutable set from the carver's current set plus these
                // blocks. Entries put in by other handlers that ran earlier, such as the Land of
                // the Gods stone, are kept, and any block already present stays as one entry.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // The same fixed constructor arguments as the other dimension's effects, with
            // different override results.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // A constant vector, independent of the color and sun height passed in.
                    return new Vec3(0.4, 0.788235294118, 0.290196078431);
                }

                @Override
                public boolean m_5781_(int pX, int pY) {
                    // Answers false for every coordinate pair, where the Land of the Gods effects
                    // answer true.
                    return false;
                }
            };
            // Queued to the main thread, and registered under the namek id in the shared static
            // effects map.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("otaku_world:namek"), customEffect));
        }
    }
}
