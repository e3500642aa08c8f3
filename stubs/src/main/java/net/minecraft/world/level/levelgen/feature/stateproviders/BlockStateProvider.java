// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft, simple returns an anonymous provider, not a SimpleStateProvider.
 */
public abstract class BlockStateProvider {
	/** simple */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			@Override
			public BlockState m_213972_(Random random, BlockPos pos) {
				return state;
			}
		};
	}

	/** simple */
	public static BlockStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}

	/** getState */
	public abstract BlockState m_213972_(Random random, BlockPos pos);
}
