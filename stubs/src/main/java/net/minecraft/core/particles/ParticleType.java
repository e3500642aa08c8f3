// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** overrideLimiter only matters to the client's particle engine. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
