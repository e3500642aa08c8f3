/*
 * Handles a death at the given coordinates: on a server level it spawns a cell entity there, then
 * drops at most one armor piece or, failing that, one weapon-tier reward plus a likely pudding.
 * Each drop is its own one-item entity at the same point, made only when the world is a Level that
 * passes the same side check, so the entity spawn and the drops guard themselves separately.
 */
package lorsafen.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.entity.KaedeKayanoCellEntity;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

public class KaedeKayanoEntityDiesProcedure {
	/**
	 * With a non-server world the entity spawn is skipped, yet the random draws below still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new KaedeKayanoCellEntity((EntityType) OtakuWorldModEntities.KAEDE_KAYANO_CELL.get(), _level);
			// Yaw is nextFloat() times 360, so from 0 up to under 360 degrees; pitch stays 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn) {
				// Only Mob subclasses get this initialization call, with MOB_SUMMONED as the spawn
				// type and null for the last two arguments.
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			world.m_7967_(entityToSpawn);
		}
		// One random number is shared by every tier after this first one, including the weapon
		// tiers below, so the tiers are cumulative ranges; this first test takes its own draw.
		double roll = Math.random();
		// Helmet odds are 10% from this separate draw; when it hits, nothing else drops, whatever
		// roll holds.
		if (Math.random() <= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack((ItemLike) OtakuWorldModItems.KAEDE_KAYANO_COSPLAY_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack((ItemLike) OtakuWorldModItems.KAEDE_KAYANO_COSPLAY_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack((ItemLike) OtakuWorldModItems.KAEDE_KAYANO_COSPLAY_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack((ItemLike) OtakuWorldModItems.KAEDE_KAYANO_COSPLAY_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Reached only when no armor piece dropped; the weapon tiers go on with the same roll.
			if (roll <= 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack((ItemLike) OtakuWorldModItems.ANTI_SENSEI_BULLETS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (roll <= 0.6) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack((ItemLike) OtakuWorldModItems.ANTI_SENSEI_HANDGUNS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (roll <= 0.8) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack((ItemLike) OtakuWorldModItems.ANTI_SENSEI_KNIFE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (roll <= 1) {
				// Three separate one-item drops of the same fragment rather than a single stack of
				// three.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack((ItemLike) OtakuWorldModItems.ANTI_SENSEI_MATERIAL_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack((ItemLike) OtakuWorldModItems.ANTI_SENSEI_MATERIAL_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack((ItemLike) OtakuWorldModItems.ANTI_SENSEI_MATERIAL_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The pudding takes its own draw, whichever weapon tier was hit.
			if (Math.random() <= 0.9) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack((ItemLike) OtakuWorldModItems.PUDDING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
