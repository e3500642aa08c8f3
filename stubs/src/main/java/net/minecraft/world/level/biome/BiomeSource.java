// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	/** possibleBiomes */
	public abstract Set<Holder<Biome>> m_207840_();
}
