/*
 * Moves one item per tick from each even slot into the odd slot after it, in the container block
 * entity at the position.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OvenAlSucederUnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof Container _oven) {
			for (int i = 0; i + 1 < _oven.m_6643_(); i += 2) {
				ItemStack _in = _oven.m_8020_(i);
				ItemStack _out = _oven.m_8020_(i + 1);
				// Skips an empty input, or an output that holds a different item or a full stack.
				// For example, input 5 and output 3 of the same item become 4 and 4.
				if (_in.m_41619_() || !_out.m_41619_() && (!ItemStack.m_150942_(_in, _out) || _out.m_41613_() >= _out.m_41741_()))
					continue;
				ItemStack _baked = _oven.m_7407_(i, 1);
				if (_out.m_41619_())
					_oven.m_6836_(i + 1, _baked);
				else
					_out.m_41769_(1);
			}
		}
	}
}
