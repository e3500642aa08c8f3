// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** place: the feature at each position its modifiers give */
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : this.placement)
			positions = positions.flatMap(pos -> modifier.positions(level, random, pos));
		boolean placed = false;
		// toList draws all positions before placing, so filters miss this call's own blocks; the
		// game's stream interleaves.
		for (BlockPos pos : positions.toList())
			placed |= this.feature.m_203334_().m_65385_(level, chunkGenerator, random, pos);
		return placed;
	}
}
