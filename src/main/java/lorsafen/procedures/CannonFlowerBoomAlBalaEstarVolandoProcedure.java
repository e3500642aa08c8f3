/*
 * Spawns the mod's sakura leaves particle at x, y, z through the world's m_7106_, with 10.0 for
 * each of the three remaining arguments.
 */
package lorsafen.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.init.OtakuWorldModParticleTypes;

public class CannonFlowerBoomAlBalaEstarVolandoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) OtakuWorldModParticleTypes.SAKURA_LEAVES_PARTICLES.get(), x,
				y, z, 10.0D, 10.0D, 10.0D);
	}
}
