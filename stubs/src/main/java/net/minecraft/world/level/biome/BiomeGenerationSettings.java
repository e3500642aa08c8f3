// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** A biome's placed features by generation step. */
public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		/** addFeature */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			this.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(new EnumMap<>(this.features));
		}
	}
}
