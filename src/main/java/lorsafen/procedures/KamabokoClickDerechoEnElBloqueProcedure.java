/*
 * Checks the entity's food level, then updates both it and the block at the given position.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Eating the block adds 8 food, up to the full 20, and removes it.
 */
public class KamabokoClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player reads as 0 food, so this passes and the block is replaced with no food
		// added.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
			// Example: 15 food gives min(23, 20) = 20.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(
						Math.min((entity instanceof Player _plrHasItem ? _plrHasItem.m_36324_().m_38702_() : 0) + 8, 20));
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
