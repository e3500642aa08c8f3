// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's slots: 36 main ones (0..8 the hotbar), 4 armour ones (feet to head) and the off hand. */
public class Inventory implements Container {
	/** items */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/** armor */
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	/** offhand */
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	/** selected hotbar slot */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<List<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** contains: some slot holds the same item with the same tag */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments())
			for (ItemStack held : list)
				if (!held.m_41619_() && ItemStack.m_150942_(held, stack))
					return true;
		return false;
	}

	/** clearOrCountMatchingItems: removes up to max matching items (all for -1), or counts them for 0 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int done = 0;
		List<ItemStack> stacks = new ArrayList<>();
		compartments().forEach(stacks::addAll);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			if (max == 0) {
				done += stack.m_41613_();
				continue;
			}
			int taken = max < 0 ? stack.m_41613_() : Math.min(max - done, stack.m_41613_());
			stack.m_41774_(taken);
			done += taken;
		}
		return done;
	}

	/** add: fills stacks of the same item, then empty main slots; true when all of it went in */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (!held.m_41619_() && ItemStack.m_150942_(held, stack) && held.m_41753_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** tick: each stack's inventory tick, and each worn piece's armour tick */
	public void m_36068_() {
		for (List<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
		for (ItemStack worn : f_35975_)
			if (!worn.m_41619_())
				worn.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	/** getContainerSize */
	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	/** isEmpty */
	@Override
	public boolean m_7983_() {
		for (List<ItemStack> list : compartments())
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	private List<ItemStack> listOf(int index) {
		return index < 36 ? f_35974_ : index < 40 ? f_35975_ : f_35976_;
	}

	private int indexIn(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	/** getItem: main slots 0..35, armour 36..39, off hand 40 */
	@Override
	public ItemStack m_8020_(int index) {
		return listOf(index).get(indexIn(index));
	}

	/** removeItem */
	@Override
	public ItemStack m_7407_(int index, int count) {
		return m_8020_(index).m_41620_(count);
	}

	/** setItem */
	@Override
	public void m_6836_(int index, ItemStack stack) {
		listOf(index).set(indexIn(index), stack);
	}

	/** setChanged */
	@Override
	public void m_6596_() {
	}

	/** stillValid */
	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}
}
