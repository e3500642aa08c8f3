// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A dimension: its type and its generator. */
public class LevelStem {
	private final Holder<DimensionType> type;
	private final ChunkGenerator generator;

	public LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
		this.type = type;
		this.generator = generator;
	}

	/** typeHolder */
	public Holder<DimensionType> m_204521_() {
		return this.type;
	}

	/** generator */
	public ChunkGenerator m_63990_() {
		return this.generator;
	}
}
