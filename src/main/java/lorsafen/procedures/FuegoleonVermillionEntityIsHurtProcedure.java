/*
 * When the hurt entity's health is between 250 and 750 inclusive, places the same block at 18
 * positions around the given point, all at its y level. A non-living entity reads as -1 health and
 * is skipped.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FuegoleonVermillionEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Health is read twice; the -1 fallback fails the lower bound, so only living entities in
		// range reach the placements.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 750 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 250) {
			// Offsets form rings at distances 3, 5 and 7 from (x, z); for example, at (10, 64, 20)
			// this call targets (13, 64, 20). Every call passes flag 3.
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
			// The distance-7 ring sets only (0,+7), (-7,+7), (+7,+7), (+7,-7), (+7,0) and (-7,-7),
			// so it is not symmetric like the inner rings.
			world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 7), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 7, y, z + 7), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z + 7), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z - 7), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z - 0), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 7, y, z - 7), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
