/*
 * Handles an Asta entity's death by dropping one loot outcome at (x, y, z) and then summoning a
 * BlackAstaEntity there. The helmet gets its own 10% draw. When that misses, roll picks one of ten
 * bands of width 0.1, so each other outcome has a 0.9 × 0.1 = 9% chance, and some outcomes drop
 * several items. Drops need a Level whose m_5776_ returns false; the summon needs a ServerLevel.
 */
package lorsafen.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.entity.BlackAstaEntity;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

public class AstaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drawn once so every else-if below tests the same value; a fresh draw per test would
		// change the odds of the later bands. Example: the helmet draw gives 0.42 and misses, then
		// roll 0.55 fails every test up to 0.5 and lands in the (0.5, 0.6] band, dropping four
		// ANTI_MAGIC_FRAGMENT.
		double roll = Math.random();
		// This branch takes its own draw, as wide as each band of roll below it.
		if (Math.random() <= 0.1) {
			{
				// Each drop block repeats this pattern: a Level with m_5776_ false gets an
				// ItemEntity holding one item, and any other world skips the drop silently.
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					// Checked inside each drop block rather than once, so a world that fails the
					// test skips all drops but still reaches the summon below.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.ASTA_COSPLAY_HELMET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (roll <= 0.1) {
			{
				// Reached only after the helmet draw misses, so with roll ≤ 0.1 the chestplate
				// drops on 9% of deaths.
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.ASTA_COSPLAY_CHESTPLATE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (roll <= 0.2) {
			{
				// Band (0.1, 0.2] drops the leggings.
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.ASTA_COSPLAY_LEGGINGS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (roll <= 0.3) {
			{
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.ASTA_COSPLAY_BOOTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (roll <= 0.4) {
			{
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.DEMON_SLAYER_SWORD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (roll <= 0.5) {
			{
				// Two separate ItemEntity objects of one ANTI_MAGIC_ESSENCE each, not one stack of
				// two.
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.ANTI_MAGIC_ESSENCE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.ANTI_MAGIC_ESSENCE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (roll <= 0.6) {
			{
				// Four repeated blocks, so this band drops four single ANTI_MAGIC_FRAGMENT
				// entities.
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.ANTI_MAGIC_FRAGMENT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.ANTI_MAGIC_FRAGMENT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.ANTI_MAGIC_FRAGMENT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.ANTI_MAGIC_FRAGMENT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (roll <= 0.7) {
			{
				// A single YAMI_KATANA for roll in (0.6, 0.7].
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.YAMI_KATANA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (roll <= 0.8) {
			{
				// Four NOMOTATO entities, one item each.
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.NOMOTATO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.NOMOTATO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.NOMOTATO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.NOMOTATO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (roll <= 0.9) {
			{
				// Two NOMOTATO_BREAD entities.
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.NOMOTATO_BREAD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.NOMOTATO_BREAD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (roll <= 1) {
			{
				// Math.random returns values below 1, so this test passes for any roll above 0.9.
				// Once the helmet draw misses, the chain never ends without a drop.
				Level _level = null;
				if (world instanceof Level _l) {
					_level = _l;
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}

		// Runs after the loot chain and regardless of its result, so a BlackAstaEntity appears on
		// every call with a ServerLevel, whatever dropped.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BlackAstaEntity(OtakuWorldModEntities.BLACK_ASTA.get(), _level);
			// nextFloat() * 360F makes the fourth argument a random value in [0, 360) for each
			// summon; the last argument is fixed at 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Only Mob instances get m_6518_ with MOB_SUMMONED; its two trailing arguments are
			// passed as null.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
						null);
			world.m_7967_(entityToSpawn);
		}
	}
}
