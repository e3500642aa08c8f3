/*
 * Drops a fixed batch of items, plus at most one random cosplay piece, at the given coordinates.
 * Each drop follows one pattern: if world is a Level and its m_5776_ check returns false, a new
 * ItemEntity is built at exactly (x, y, z), given m_32010_(10) and passed to m_7967_. The
 * guaranteed batch is one AKIRA, five CORRUPTED_DIRT, five Blocks.f_50493_ and ten AKIRA_CELL,
 * each a one-item stack, so 21 entities share one spot. If world is not a Level, or the check
 * returns true, nothing spawns.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;

public class MutantTetsuoEntityDiesProcedure {
	/**
	 * Takes only a world and a position, with no entity. Every block reassigns the single
	 * entityToSpawn variable, so no spawned entity is kept or returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemEntity entityToSpawn;
		// Every block repeats the instanceof test, so each drop is checked on its own, and the
		// pattern variable level exists only inside that one if.
		if (world instanceof Level level && !level.m_5776_()) {
			// AKIRA comes from the block registry, so m_5456_() is called on the block to get what
			// the ItemStack is built from; the AKIRA_CELL drops below pass the registered item
			// directly.
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModBlocks.AKIRA.get()).m_5456_()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			// Five identical CORRUPTED_DIRT blocks follow, one entity each. No loop drives them,
			// so changing the count means adding or removing whole blocks.
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModBlocks.CORRUPTED_DIRT.get()).m_5456_()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModBlocks.CORRUPTED_DIRT.get()).m_5456_()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModBlocks.CORRUPTED_DIRT.get()).m_5456_()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModBlocks.CORRUPTED_DIRT.get()).m_5456_()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModBlocks.CORRUPTED_DIRT.get()).m_5456_()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			// Five drops of Blocks.f_50493_, passed straight to ItemStack with no registry lookup.
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50493_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50493_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50493_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50493_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50493_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			// Ten identical AKIRA_CELL blocks follow, so the cells arrive as ten separate one-item
			// entities, not one stack of ten.
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModItems.AKIRA_CELL.get())));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModItems.AKIRA_CELL.get())));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModItems.AKIRA_CELL.get())));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModItems.AKIRA_CELL.get())));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModItems.AKIRA_CELL.get())));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModItems.AKIRA_CELL.get())));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModItems.AKIRA_CELL.get())));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModItems.AKIRA_CELL.get())));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModItems.AKIRA_CELL.get())));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level level && !level.m_5776_()) {
			entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModItems.AKIRA_CELL.get())));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		// At most one cosplay piece drops. The helmet takes its own draw; the other tests share one
		// Math.random() draw, so the thresholds are cumulative: the chestplate, leggings and boots
		// each take a 0.1 band of it. Changing one threshold shifts the odds of that piece and the
		// next.
		double roll = Math.random();
		// Worked odds: the helmet drops 10% of the time. Otherwise roll picks the chestplate,
		// leggings or boots at 0.9 × 0.1 = 9% each, and 0.9 × 0.7 = 63% of calls drop no piece.
		// roll is drawn before the helmet test, so it is drawn even when the helmet wins.
		if (Math.random() <= 0.1) {
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_HELMET.get())));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.1) {
			// Reached only when roll ≤ 0.1. The leggings and boots branches cover (0.1, 0.2] and
			// (0.2, 0.3], because each else-if only sees values the earlier tests rejected.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_CHESTPLATE.get())));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.2) {
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_LEGGINGS.get())));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		} else if (roll <= 0.3) {
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_BOOTS.get())));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
