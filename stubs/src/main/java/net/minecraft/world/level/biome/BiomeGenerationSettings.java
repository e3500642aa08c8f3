// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** A biome's placed features by generation step. */
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** features: the placed features of each step, in the steps' order */
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return this.features;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features;

		public Builder() {
			this.features = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				this.features.add(new ArrayList<>());
		}

		/** Forge's builder over a biome's settings, as its biome loading event hands it out: adding adds to the biome. */
		public Builder(BiomeGenerationSettings settings) {
			this.features = settings.features;
		}

		/** addFeature */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			this.features.get(step.ordinal()).add(feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> copy = new ArrayList<>();
			for (List<Holder<PlacedFeature>> step : this.features)
				copy.add(new ArrayList<>(step));
			return new BiomeGenerationSettings(copy);
		}
	}
}
