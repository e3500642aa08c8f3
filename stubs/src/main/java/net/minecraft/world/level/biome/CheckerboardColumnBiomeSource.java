// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

/** Places its biomes in a checkerboard of squares. */
public class CheckerboardColumnBiomeSource extends BiomeSource {
	private final List<Holder<Biome>> allowedBiomes;

	public CheckerboardColumnBiomeSource(List<Holder<Biome>> allowedBiomes, int size) {
		this.allowedBiomes = List.copyOf(allowedBiomes);
	}

	@Override
	public Set<Holder<Biome>> m_207840_() {
		return new LinkedHashSet<>(this.allowedBiomes);
	}
}
