/*
 * Posts a furnace burn-time event for a stack on the Forge game bus and reads back whatever burn
 * time the listeners left on it. It checks one mod item that gets a time and one that keeps its
 * time.
 */
package lorsafen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

import lorsafen.init.OtakuWorldModItems;

/** The furnace asks the game bus for burn times. */
class FuelsTest extends ItemTestBase {
	private static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void theSecondFluorescentStoneBurnsForTwoThousandTicksAndOtherItemsKeepTheirTime() {
		assertEquals(2000, burnTime(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_2.get())));
		// The first fluorescent stone must come back with -1, so the listener that gives the
		// second stone 2000 leaves this one unchanged.
		assertEquals(-1, burnTime(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE.get())));
	}
}
