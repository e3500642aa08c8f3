/*
 * Gives FLUORESCENT_STONE_2 stacks a burn time of 2000 ticks (100 seconds at 20 ticks per second);
 * other items keep the event's existing value.
 */
package lorsafen.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OtakuWorldModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == OtakuWorldModItems.FLUORESCENT_STONE_2.get())
			event.setBurnTime(2000);
	}
}
