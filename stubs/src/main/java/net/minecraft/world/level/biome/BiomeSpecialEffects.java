// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.biome;

/** A biome's colours (packed ints) and ambient particles. */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final int foliageColor;
	private final int grassColor;
	private final AmbientParticleSettings ambientParticle;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
		this.ambientParticle = builder.ambientParticle;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;
		private AmbientParticleSettings ambientParticle;

		/** fogColor */
		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			this.foliageColor = color;
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			this.grassColor = color;
			return this;
		}

		/** ambientParticle */
		public Builder m_48029_(AmbientParticleSettings particle) {
			this.ambientParticle = particle;
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
