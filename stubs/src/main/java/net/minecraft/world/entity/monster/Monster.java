// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The game's dark-enough spawn check also tests sky light and thunder; this stub compares only one
 * light reading against a random 0..7.
 */
public class Monster extends PathfinderMob {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_33008_(LevelAccessor level, BlockPos pos, Random random) {
		return level.m_45524_(pos, 0) <= random.nextInt(8);
	}
}
