// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** saveAllItems: the non-empty slots under "Items", each with its "Slot" */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) {
				CompoundTag slot = new CompoundTag();
				// The slot index is written as an int in this stub, while Minecraft writes it as a
				// byte.
				slot.m_128405_("Slot", i);
				items.get(i).m_41739_(slot);
				list.add(slot);
			}
		}
		tag.putList("Items", list);
		return tag;
	}

	/** loadAllItems */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (CompoundTag slot : tag.getList("Items")) {
			int i = slot.m_128451_("Slot");
			if (i >= 0 && i < items.size())
				items.set(i, ItemStack.m_41712_(slot));
		}
	}

	/** removeItem */
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && amount > 0 ? items.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}
}
