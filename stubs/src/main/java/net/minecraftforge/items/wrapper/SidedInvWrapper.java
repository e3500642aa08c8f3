// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

/** The slots of a worldly container seen from one side, under its side rules. */
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// A slot past this side's slot list throws here, unlike Forge's wrapper, which returns the
		// stack unchanged.
		int index = inv.m_7071_(side)[slot];
		if (stack.m_41619_() || !inv.m_7155_(index, stack, side) || !inv.m_7013_(index, stack))
			return stack;
		ItemStack present = inv.m_8020_(index);
		if (!present.m_41619_() && !ItemStack.m_150942_(present, stack))
			return stack;
		int limit = Math.min(inv.m_6893_(), stack.m_41741_());
		int moved = Math.min(stack.m_41613_(), limit - present.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(present.m_41613_() + moved);
			inv.m_6836_(index, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// Likewise an out-of-range slot throws here; Forge gives an empty stack.
		int index = inv.m_7071_(side)[slot];
		ItemStack present = inv.m_8020_(index);
		if (amount <= 0 || present.m_41619_() || !inv.m_7157_(index, present, side))
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = present.m_41777_();
			copy.m_41764_(Math.min(amount, present.m_41613_()));
			return copy;
		}
		return inv.m_7407_(index, Math.min(amount, present.m_41613_()));
	}
}
