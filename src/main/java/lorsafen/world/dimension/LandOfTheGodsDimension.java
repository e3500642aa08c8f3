/*
 * Adds a few blocks to the replaceable-block sets of two world carvers during common setup. On the
 * client, it also registers a DimensionSpecialEffects instance with constant overrides under the
 * land_of_the_gods id. Both handlers pass their edits of shared static fields to enqueueWork, so
 * the edits run on the main thread after parallel mod setup rather than inside the handler.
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
public class LandOfTheGodsDimension {

    /**
     * Setup lifecycle events are posted on the mod event bus, so the handlers sit in this nested
     * class subscribed to that bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {

        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // A HashSet keeps one entry per block, so adding the same mod block three times still
            // leaves at most three entries once the two vanilla blocks are in.
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add((Block) OtakuWorldModBlocks.STONE_OF_THE_GODS.get());
            replaceableBlocks.add((Block) OtakuWorldModBlocks.STONE_OF_THE_GODS.get());
            replaceableBlocks.add((Block) OtakuWorldModBlocks.STONE_OF_THE_GODS.get());
            replaceableBlocks.add(Blocks.f_50440_);
            replaceableBlocks.add(Blocks.f_50493_);
            event.enqueueWork(() -> {
                // Each carver's set is swapped for a new immutable set holding its current entries
                // plus these blocks. Because the merge starts from the current value, blocks added
                // by other setup handlers, such as the Namek ones, survive whichever handler runs
                // first.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // The constructor arguments are fixed, and neither override below looks at its
            // parameters.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Returns the same color vector for every input color and sun height.
                    return new Vec3(0.847058823529, 0.623529411765, 0.658823529412);
                }

                @Override
                public boolean m_5781_(int pX, int pY) {
                    // Answers true for every coordinate pair.
                    return true;
                }
            };
            // Deferred so the write to the shared static map happens on the main thread, keyed by
            // the dimension id string.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("otaku_world:land_of_the_gods"), customEffect));
        }
    }
}
