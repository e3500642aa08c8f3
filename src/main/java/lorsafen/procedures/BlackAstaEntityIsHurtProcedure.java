/*
 * Reacts to a hit on an entity by branching on the value m_21223_ returns. That value is read only
 * through LivingEntity, so any other entity reads as -1 and nothing happens. From 450 to 600 it
 * sets eighteen BLACK_METEORITE blocks at fixed offsets five blocks above the given point. From
 * 250 to 400 a Player gets m_6749_(-10) twice. From 100 up to 249 a Player gets m_38705_(3) on its
 * m_36324_ data. Values in a gap, such as 420 or 700, change nothing.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlocks;

public class BlackAstaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is placed, even though the world and
		// coordinates alone would be enough for the first branch.
		if (entity == null)
			return;
		// Both bounds are inclusive, so 450 and 600 place blocks. The -1 fallback keeps non-living
		// entities out of this branch, and because the branches are else-if, a value here skips
		// the experience and food steps.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 600
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= 450) {
			{
				// All eighteen blocks sit at y + 5, with x and z offsets taken from 0, ±3, ±5 and
				// ±7. Adding a block means copying one of these braced groups with a new offset.
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 5, z + 0);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 5, z + 3);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y + 5, z + 0);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 5, z - 3);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 5, z + 5);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 5, y + 5, z + 3);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y + 5, z - 5);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 5, y + 5, z - 3);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 5, y + 5, z - 5);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 5, y + 5, z - 5);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 5, y + 5, z + 5);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 5, y + 5, z + 5);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// x - 0 here and z - 0 further down add nothing, so this position and the one at
				// (7, 0) lie on an axis seven blocks out.
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 5, z + 7);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 7, y + 5, z + 7);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 7, y + 5, z + 7);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 7, y + 5, z - 7);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 7, y + 5, z - 0);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 7, y + 5, z - 7);
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) <= 400
				&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) >= 250) {
			// Reached for values from 250 to 400 inclusive. The two identical blocks each call
			// m_6749_(-10), so a Player gets -20 in total per call, and other living entities get
			// nothing.
			if (entity instanceof Player _player) {
				_player.m_6749_(-10);
			}
			if (entity instanceof Player _player) {
				_player.m_6749_(-10);
			}
		} else if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) >= 100) {
			// Example: 180 passes both tests and a Player gets m_38705_(3). 420 passes the outer
			// test but fails this one, so nothing happens.
			if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) <= 250 && entity instanceof Player _player) {
				_player.m_36324_().m_38705_(3);
			}
		}
	}
}
