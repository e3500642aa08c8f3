/*
 * Handles a click on a soup block. If the player's value from m_36324_().m_38702_() is below 20,
 * it raises that value by 15, capped at 20, and moves the block on by one stage. Ramen goes from
 * RAMEN to RAMEN_2 to BOWL, and udon goes from UDON to UDON_2 to BOWL. Each swap copies any
 * same-named block properties from the old state.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

import lorsafen.init.OtakuWorldModBlocks;

public class SoupClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player reads as 0, so it passes this check and still moves the block on, though no
		// value is changed. At 20 or above nothing happens, and the block stays as it is.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
			// For example, 8 + 15 = 23 is capped to 20, while 3 + 15 gives 18.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 15), 20));
			// The else-if rereads the block but is skipped once this branch runs, so one click
			// moves RAMEN only to RAMEN_2, never straight to BOWL.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == OtakuWorldModBlocks.RAMEN.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = OtakuWorldModBlocks.RAMEN_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The property is looked up by name on the new block. When it is found,
						// the old value is copied over, and a value the new block rejects is
						// dropped by the empty catch so the remaining properties still copy.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == OtakuWorldModBlocks.RAMEN_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = OtakuWorldModBlocks.BOWL.get().m_49966_();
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
			}
			// The udon chain runs after the ramen chain. The ramen chain only writes RAMEN_2 or
			// BOWL, and this chain matches neither, so at most one block swap happens per click.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == OtakuWorldModBlocks.UDON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = OtakuWorldModBlocks.UDON_2.get().m_49966_();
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
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == OtakuWorldModBlocks.UDON_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = OtakuWorldModBlocks.BOWL.get().m_49966_();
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
			}
		}
	}
}
