// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** The level a feature is placed in: its blocks are those of the server level. */
public interface WorldGenLevel {
	/** getLevel */
	ServerLevel m_6018_();

	/** getBlockState */
	default BlockState m_8055_(BlockPos pos) {
		return this.m_6018_().m_8055_(pos);
	}

	/** setBlock */
	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return this.m_6018_().m_7731_(pos, state, flags);
	}

	/** getHeight */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		return this.m_6018_().m_6924_(type, x, z);
	}
}
