/*
 * When the entity's m_21223_ value is between 250 and 900 inclusive, sets 18 blocks around the
 * given x, y, z to the default state of Blocks.f_50083_, all at height y. The caller supplies the
 * level and the coordinates, and the entity is only read for that value.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MereoleonaVermillionEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which fails the lower bound, so nothing is placed. For
		// example, 250 passes, while 249.5 and 900.5 do not.
		if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= 900
				&& (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) >= 250) {
			// The offsets are fixed, at distances of 3, 5 and 7 on the x/z plane. Each call passes
			// flag 3 and replaces whatever block stands at that spot.
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 0), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 0), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y, z - 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y, z + 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 5, y, z + 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 7), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 7, y, z + 7), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z + 7), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z - 7), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z - 0), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 7, y, z - 7), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
