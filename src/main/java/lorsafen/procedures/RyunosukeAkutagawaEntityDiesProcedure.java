/*
 * Spawns loot at a death position as one of six outcomes: a cosplay helmet, chestplate, leggings
 * or boots, five one-item stacks of Items.f_42516_, or three of Items.f_42517_. Every spawn checks
 * that world is a Level whose m_5776_() returns false, so for any other world nothing drops. Each
 * item becomes its own ItemEntity, gets m_32010_(10), then is passed to m_7967_.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.init.OtakuWorldModItems;

public class RyunosukeAkutagawaEntityDiesProcedure {

	/**
	 * Drops exactly one outcome at x, y, z. All branches but the first share one Math.random()
	 * draw, so the thresholds partition it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is drawn before the helmet test, so it goes unused whenever the helmet branch
		// fires.
		double roll = Math.random();
		// This branch takes its own draw, as wide as the next band.
		if (Math.random() <= 0.2) {
			// Example: a first draw of 0.15 gives the helmet whatever roll is, while a draw of 0.5
			// falls through to the roll bands, each of which then has an overall chance of 0.8 ×
			// 0.2 = 0.16.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(OtakuWorldModItems.RYUNOSUKE_AKUTAGAWA_COSPLAY_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.2) {
			// Reached only after the first draw exceeded 0.2; a roll in [0, 0.2] yields the
			// chestplate, so a roll of 0.35 would instead reach the leggings band.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(OtakuWorldModItems.RYUNOSUKE_AKUTAGAWA_COSPLAY_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.4) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(OtakuWorldModItems.RYUNOSUKE_AKUTAGAWA_COSPLAY_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.6) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(OtakuWorldModItems.RYUNOSUKE_AKUTAGAWA_COSPLAY_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.8) {
			// A roll in (0.6, 0.8] lands here and spawns five separate one-item entities, each
			// behind its own Level check.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42516_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42516_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42516_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42516_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42516_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 1) {
			// Math.random() stays below 1, so this test always holds; any roll above 0.8 ends
			// here, which guarantees that one outcome always fires.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

}
