// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
	}
}
