/*
 * On a server level, broadcasts 20 particles around the coordinates, spread by 1 on each axis with
 * a speed of 0.1.
 */
package lorsafen.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GaaraAlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 20, 1, 1, 1, 0.1);
	}
}
