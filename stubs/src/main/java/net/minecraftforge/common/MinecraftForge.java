// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: ticks, server and game events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
