// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
