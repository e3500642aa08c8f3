// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter {
	/** scheduleTick for a block */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** scheduleTick for a fluid */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	/** getDifficulty */
	Difficulty m_46791_();

	/** getCurrentDifficultyAt */
	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(this.m_46791_());
	}

	/** getRandom */
	Random m_5822_();

	/** getLevelData: weather and the like */
	LevelData m_6106_();

	/** addParticle: particles are drawn by clients only, so nothing happens here */
	default void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}
}
