/*
 * Fills the two blocks above the given position with the NONE block, each only if it is air, and
 * leaves any occupied spot alone.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.init.OtakuWorldModBlocks;

public class WoodenChairAlSerColocadoEnElMundo2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x, y + 1, z)))
			world.m_7731_(new BlockPos(x, y + 1, z), OtakuWorldModBlocks.NONE.get().m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x, y + 2, z)))
			world.m_7731_(new BlockPos(x, y + 2, z), OtakuWorldModBlocks.NONE.get().m_49966_(), 3);
	}
}
