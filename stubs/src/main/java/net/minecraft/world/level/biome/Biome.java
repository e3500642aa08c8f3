// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.biome;

public class Biome {
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		this.mobSettings = builder.mobSettings;
		this.generationSettings = builder.generationSettings;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings m_47536_() {
		return this.generationSettings;
	}

	/** getMobSettings */
	public MobSpawnSettings m_47518_() {
		return this.mobSettings;
	}

	public static enum Precipitation {
		NONE, RAIN, SNOW;
	}

	public static enum BiomeCategory {
		NONE, DESERT, EXTREME_HILLS, FOREST, PLAINS;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** biomeCategory */
		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		/** temperature */
		public BiomeBuilder m_47609_(float temperature) {
			// This stub drops the temperature and its build does not ask for it, unlike Minecraft,
			// whose builder keeps it and throws on build when it was never given.
			return this;
		}

		/** downfall */
		public BiomeBuilder m_47611_(float downfall) {
			// The downfall is dropped too, where Minecraft keeps it and requires it on build.
			return this;
		}

		/** specialEffects */
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		/** mobSpawnSettings */
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		/** generationSettings */
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build: every part must have been given */
		public Biome m_47592_() {
			if (this.precipitation == null || this.category == null || this.specialEffects == null || this.mobSettings == null || this.generationSettings == null)
				throw new IllegalStateException("Biome is missing parameters");
			return new Biome(this);
		}
	}
}
