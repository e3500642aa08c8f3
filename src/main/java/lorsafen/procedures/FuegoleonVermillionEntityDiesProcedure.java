/*
 * On a server-side level, drops one cosplay armour piece at the coordinates, chosen by one uniform
 * random roll split into four equal bands.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.init.OtakuWorldModItems;

public class FuegoleonVermillionEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// A single draw in [0, 1) picks the piece. For example, 0.2 gives the helmet, 0.4 the
			// chestplate, 0.7 the leggings and 0.95 the boots.
			double roll = Math.random();
			if (roll <= 0.25) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_HELMET.get()));
				// A pickup delay of 10 ticks keeps the item from being grabbed the instant it
				// spawns.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			} else if (roll <= 0.5) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			} else if (roll <= 0.75) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			} else if (roll <= 1) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
