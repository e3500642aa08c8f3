/*
 * Reacts to a hit by checking the value m_21223_ gives for the entity against three bands. The
 * upper two bands each place the same eighteen Blocks.f_49990_ states on one flat layer five
 * blocks above the given x, y, z. The lowest band calls m_5565_(true) on the world's m_6106_()
 * and, on a ServerLevel, emits f_123795_ particles there. The centre comes from the x, y, z
 * parameters, not from the entity. A null entity, or a value outside every band, changes nothing.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NoelleSilvaValkyrieEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity yields -1 in each ternary, which fails every band below, so such
		// entities never change the world. This band covers 500 to 600 inclusive; 601 falls
		// through every test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 600 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= 500) {
			// Every call uses the default state of Blocks.f_49990_ and flag 3 at y + 5, with x and
			// z offsets of 0, 3, 5 or 7 in either sign, for example (x+3, z+0) here and (x-7, z-7)
			// last.
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 5, z + 0), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 5, z + 3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -3, y + 5, z + 0), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 5, z + -3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 5, z + 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 5, z + 3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -3, y + 5, z + -5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -5, y + 5, z + -3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -5, y + 5, z + -5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 5, z + -5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 5, z + 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -5, y + 5, z + 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -0, y + 5, z + 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -7, y + 5, z + 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y + 5, z + 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y + 5, z + -7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y + 5, z + -0), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -7, y + 5, z + -7), Blocks.f_49990_.m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 450 && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= 300) {
			// Same eighteen offsets in the same order as the first band, so both bands leave an
			// identical layout.
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 5, z + 0), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 5, z + 3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -3, y + 5, z + 0), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 5, z + -3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 5, z + 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 5, z + 3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -3, y + 5, z + -5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -5, y + 5, z + -3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -5, y + 5, z + -5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 5, z + -5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 5, z + 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -5, y + 5, z + 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -0, y + 5, z + 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -7, y + 5, z + 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y + 5, z + 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y + 5, z + -7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y + 5, z + -0), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -7, y + 5, z + -7), Blocks.f_49990_.m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) <= 350 && (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) >= 200) {
			world.m_6106_().m_5565_(true);
			// Only a ServerLevel gets the particle call; other LevelAccessor types still run the
			// m_5565_ call above. After the position come a count of 10, then 5, 5, 5 and 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 10, 5, 5, 5, 1);
		}
	}
}
