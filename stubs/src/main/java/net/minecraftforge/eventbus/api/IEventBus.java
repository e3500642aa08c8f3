// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static {@code @SubscribeEvent} methods, an object its instance ones. */
	void register(Object target);

	/** Calls every listener whose event type the event is; true when the event was canceled. */
	boolean post(Event event);
}
