// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.biome;

/** A biome's colours and ambient particles: drawn only, so not kept. */
public class BiomeSpecialEffects {
	public static class Builder {
		/** fogColor */
		public Builder m_48019_(int color) {
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			return this;
		}

		/** ambientParticle */
		public Builder m_48029_(AmbientParticleSettings particle) {
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
