// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
