// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** A biome's placed features by generation step; the stand-in generates no terrain, so they are not kept. */
public class BiomeGenerationSettings {
	public static class Builder {
		/** addFeature */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
