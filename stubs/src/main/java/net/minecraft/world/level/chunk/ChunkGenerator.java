// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** Chunks are not generated: the generator keeps its biome source. */
public abstract class ChunkGenerator {
	/** biomeSource */
	public BiomeSource f_62137_;
	/** runtimeBiomeSource */
	public BiomeSource f_62138_;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	/** getBiomeSource */
	public BiomeSource m_62218_() {
		return this.f_62137_;
	}
}
