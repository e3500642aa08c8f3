/*
 * Moves a soccer ball block one step sideways. For the given direction it rewrites the block at
 * (x, y, z) with the default state of Blocks.f_50016_, then places SOCCER_BALL's default state on
 * the neighbouring block in that direction. Each of the four horizontal branches repeats the same
 * two steps with a different offset. UP, DOWN and null leave the world untouched.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

import lorsafen.init.OtakuWorldModBlocks;

public class SoccerBallAlEntidadColisionarConElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		if (direction == Direction.SOUTH) {
			{
				// This block copies every property of the old state whose name also exists on the
				// new block, so matching values carry over. A value the new property rejects
				// throws, and the empty catch skips it, leaving the default for that property.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 triggers block updates and also sends the change to clients. The origin
				// is rewritten before the ball is placed, so the two writes always happen in that
				// order.
				world.m_7731_(_bp, _bs, 3);
			}
			// Facing south pushes the ball toward positive Z.
			world.m_7731_(new BlockPos(x, y, z + 1), OtakuWorldModBlocks.SOCCER_BALL.get().m_49966_(), 3);
		} else if (direction == Direction.NORTH) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// For example, a ball at (4, 70, 9) hit with NORTH ends up at (4, 70, 8). The target
			// block is overwritten without any check of what was there.
			world.m_7731_(new BlockPos(x, y, z - 1), OtakuWorldModBlocks.SOCCER_BALL.get().m_49966_(), 3);
		} else if (direction == Direction.EAST) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Facing east pushes the ball toward positive X.
			world.m_7731_(new BlockPos(x + 1, y, z), OtakuWorldModBlocks.SOCCER_BALL.get().m_49966_(), 3);
		} else if (direction == Direction.WEST) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// WEST mirrors EAST with x - 1, so a ball at (4, 70, 9) moves to (3, 70, 9).
			world.m_7731_(new BlockPos(x - 1, y, z), OtakuWorldModBlocks.SOCCER_BALL.get().m_49966_(), 3);
		}
	}
}
