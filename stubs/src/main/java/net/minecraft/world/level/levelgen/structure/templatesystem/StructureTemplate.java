// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

/** A structure template. The mod ships no structure files, so each is a blank placeholder with no blocks. */
public class StructureTemplate {
	/** placeInWorld: like the game's, false when the template has no blocks to place */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return false;
	}

	/** placeInWorld (1.19.3 form): like m_74536_, nothing to place in a blank template */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return false;
	}
}
