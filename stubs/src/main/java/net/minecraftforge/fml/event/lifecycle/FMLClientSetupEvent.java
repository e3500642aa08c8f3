// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus on the client side, after common setup. */
public class FMLClientSetupEvent extends Event {
	/** Runs the work now, on the loading thread. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
