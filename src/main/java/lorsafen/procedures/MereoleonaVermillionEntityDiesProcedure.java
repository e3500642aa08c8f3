/*
 * Spawns item drops at a given position in three stages. The first stage is a fixed batch of
 * twelve items. The second is one group picked by weighted random tiers. The third is an
 * independent coin flip for a grimoire. Every drop is an ItemEntity holding a one-item stack;
 * m_32010_ is called on it with 10, and it is added to the level through m_7967_. Each spawn
 * rechecks that the world is a Level and that m_5776_ returns false. If either check fails,
 * nothing at all is spawned, while the random draws still happen.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.init.OtakuWorldModItems;

public class MereoleonaVermillionEntityDiesProcedure {
	/**
	 * Takes no entity and returns nothing; its only output is the item entities it adds to the
	 * world at the exact point x, y, z, with no spread.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every spawn block repeats the same Level cast and m_5776_ guard, so a single block can
		// be moved or removed without affecting the others.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.COOKED_BOAR_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Three identical cooked boar meat blocks in a row, so three separate meat entities drop,
		// not one stack of three.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.COOKED_BOAR_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.COOKED_BOAR_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The one sake in the fixed batch; the last tier below can add two more.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.SAKE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Three magic essence entities always drop, on top of the two the essence tier may add.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Five magic fragment entities always drop, on top of the four the fragment tier may add.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The helmet and the fire grimoire each take their own Math.random draw; every other test
		// compares one shared roll against rising limits. Reordering or merging these tests changes
		// the real chance of each group.
		double roll = Math.random();
		// This draw is separate from roll and is tested first. A helmet therefore drops about 10%
		// of the time, and when it does, no other tier in this chain drops.
		if (Math.random() <= 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.1) {
			// Reached only when the helmet draw fails, so the real chance is 0.9 × 0.1 = 9%.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.2) {
			// Covers roll in (0.1, 0.2], so the chance is 0.9 × 0.1 = 9%.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.3) {
			// Covers roll in (0.3, 0.4]'s lower neighbour, roll in (0.2, 0.3], so the chance is
			// 0.9 × 0.1 = 9%.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.4) {
			// Covers roll in (0.3, 0.4], giving about a 9% chance of two extra essence entities.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.6) {
			// Covers roll in (0.4, 0.6], twice as wide as the armour tiers, so four fragments drop
			// with about 0.9 × 0.2 = 18% chance.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.8) {
			// Covers roll in (0.6, 0.8]: one vanilla item, Items.f_42448_, with about 18% chance.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42448_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 1) {
			// Math.random returns values below 1, so this test always passes and takes every
			// remaining roll in (0.8, 1). It yields two sake entities with about 18% chance, and
			// the tier chances add up to 100%.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.SAKE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.SAKE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Drawn after and independent of the chain above, so the grimoire can drop alongside any
		// tier, including the helmet, about half the time.
		if (Math.random() <= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.FIRE_GRIMOIRE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
