// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Turns one position into the positions a placed feature is tried at. */
public abstract class PlacementModifier {
	abstract Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos);
}
