// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	/** biome: biomes are not placed in chunks, so every position passes */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
