// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	/** of: there is no noise, so the position is kept once */
	public static NoiseThresholdCountPlacement m_191756_(double threshold, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement();
	}

	@Override
	Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
