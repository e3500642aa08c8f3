// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** A height drawn evenly between two anchors. */
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min;
	private final VerticalAnchor max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	/** uniform */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	@Override
	Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		// Min above max makes nextInt throw here, unlike the game, which warns and uses min.
		return Stream.of(new BlockPos(pos.m_123341_(), this.min.y() + random.nextInt(this.max.y() - this.min.y() + 1), pos.m_123343_()));
	}
}
