/*
 * Spawns loot as dropped item entities at the given coordinates. A first independent draw decides
 * the helmet. When that draw misses, one shared roll picks exactly one entry from a chain of
 * banded thresholds, and some entries drop several copies. A final independent draw may add the
 * grimoire on top. Every spawn is skipped unless the world is a Level whose m_5776_() returns
 * false.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.init.OtakuWorldModItems;

public class BlackAstaEntityDiesProcedure {
	/**
	 * All drops appear at the one given point. The method returns nothing and keeps no state
	 * between calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helmet and the grimoire each take their own draw. One random number is drawn for the
		// other conditions, so a branch's band is the gap between its threshold and the one
		// before. For example, the leggings band is 0.2 - 0.1 = 0.1 wide.
		double roll = Math.random();
		// A hit here, a 10% chance, ends the chain, so the helmet never drops together with a
		// shared-roll item. On a miss the roll decides, which gives the chestplate an overall
		// chance of 0.9 × 0.1 = 0.09.
		if (Math.random() <= 0.1) {
			// The pattern match binds _level only for a Level. Any other LevelAccessor gets no
			// drop, but the random draws still happen.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.BLACK_ASTA_COSPLAY_HELMET.get()));
					// Each spawned entity is configured with m_32010_(10) and then added to the
					// level through m_7967_.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.BLACK_ASTA_COSPLAY_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.BLACK_ASTA_COSPLAY_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.BLACK_ASTA_COSPLAY_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.DEMON_SLAYER_SWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.5) {
			// Rolls in (0.4, 0.5] drop two separate essence entities, each built by its own
			// identical block.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.ANTI_MAGIC_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.ANTI_MAGIC_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.6) {
			// Rolls in (0.5, 0.6] drop four fragment entities, one per block, each holding a stack
			// of one.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.ANTI_MAGIC_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.ANTI_MAGIC_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.ANTI_MAGIC_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.ANTI_MAGIC_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.YAMI_KATANA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This entry uses a field from Items rather than a mod registry entry, so no
					// .get() call is needed.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42741_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.9) {
			// Rolls in (0.8, 0.9] drop four nomotato entities.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.NOMOTATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.NOMOTATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.NOMOTATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.NOMOTATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 1) {
			// Math.random() returns values below 1, so this last test always passes and exactly
			// one branch of the chain runs once the helmet draw misses. For example, a roll of
			// 0.95 skips every earlier threshold, lands here and drops two bread entities.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.NOMOTATO_BREAD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.NOMOTATO_BREAD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This draw happens after the chain whatever its outcome, so the grimoire, at a 5% chance,
		// can drop alongside the helmet or any shared-roll item.
		if (Math.random() <= 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
