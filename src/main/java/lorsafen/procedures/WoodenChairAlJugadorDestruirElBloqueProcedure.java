/*
 * Clears the blocks one and two above the given position to air, but only where they hold the NONE
 * block. Any other block placed there is kept.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import lorsafen.init.OtakuWorldModBlocks;

public class WoodenChairAlJugadorDestruirElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == OtakuWorldModBlocks.NONE.get())
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == OtakuWorldModBlocks.NONE.get())
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
