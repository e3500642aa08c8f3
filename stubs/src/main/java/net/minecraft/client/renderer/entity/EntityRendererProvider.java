// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.renderer.entity;

public class EntityRendererProvider {
	public static class Context {
	}
}
