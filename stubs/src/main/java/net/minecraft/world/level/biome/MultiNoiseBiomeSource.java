// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

/** Places the biomes of its parameter list by climate. */
public class MultiNoiseBiomeSource extends BiomeSource {
	/** parameters */
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	/** preset */
	public final Optional<Object> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<Object> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	@Override
	public Set<Holder<Biome>> m_207840_() {
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : this.f_48435_.m_186850_())
			biomes.add(entry.getSecond());
		return biomes;
	}
}
