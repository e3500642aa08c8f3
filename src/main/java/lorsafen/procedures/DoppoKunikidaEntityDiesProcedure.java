/*
 * Drops loot at the given coordinates, choosing exactly one of six outcomes per call. The outcome
 * is either one of four DOPPO_KUNIKIDA_COSPLAY items or several single-count item entities of a
 * vanilla item. Entities are spawned only when the world is a Level and m_5776_ on it is false;
 * otherwise the call drops nothing.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.init.OtakuWorldModItems;

public class DoppoKunikidaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first branch takes its own draw and runs 20% of the time. Every other test shares
		// one random number, so the thresholds mark bands; when the first misses, the chestplate,
		// leggings and boots each drop 20% of the time.
		double roll = Math.random();
		// The roll is drawn before this test, so it is used up even when the helmet branch wins.
		// Overall odds are 0.2 for the helmet and 0.8 × 0.2 = 0.16 for each later branch, which
		// sum to 1.0. For example, if the first draw is 0.7 it misses, and a roll of 0.5 fails 0.2
		// and 0.4 but lands under 0.6, so the boots drop.
		if (Math.random() <= 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(OtakuWorldModItems.DOPPO_KUNIKIDA_COSPLAY_HELMET.get()));
					// Each entity gets m_32010_(10) before m_7967_ adds it to the level, and every
					// branch repeats these same steps.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(OtakuWorldModItems.DOPPO_KUNIKIDA_COSPLAY_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(OtakuWorldModItems.DOPPO_KUNIKIDA_COSPLAY_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(OtakuWorldModItems.DOPPO_KUNIKIDA_COSPLAY_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.8) {
			// This branch takes a 0.8 - 0.6 = 20% band of the roll and spawns five separate
			// single-item entities.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42516_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42516_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42516_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42516_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42516_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 1) {
			// Math.random returns values below 1.0, so this last test always holds. The remaining
			// band of the roll above 0.8 therefore spawns three single-count entities of
			// Items.f_42517_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
