// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Slots that hoppers and pipes reach. */
public interface IItemHandler {
	/** insertItem: what is left over; a simulation changes nothing */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** extractItem: what came out; a simulation changes nothing */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
