// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	/** setBlock: flags 1 update neighbours, 2 send to clients */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: breaks it, dropping its loot if asked */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);
}
