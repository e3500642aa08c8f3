/*
 * Registers three simple particle types under the otaku_world namespace through a Forge deferred
 * registry, filled in when Forge runs registration.
 */
package lorsafen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtakuWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "otaku_world");
	/**
	 * The false argument leaves these particles subject to the client's usual particle limiting
	 * instead of always showing them.
	 */
	public static final RegistryObject<SimpleParticleType> SANDSTORM_PARTICLES = REGISTRY.register("sandstorm_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SANDSTORM = REGISTRY.register("sandstorm", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAKURA_LEAVES_PARTICLES = REGISTRY.register("sakura_leaves_particles", () -> new SimpleParticleType(false));
}
