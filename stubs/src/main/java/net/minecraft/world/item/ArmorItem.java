// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.item;

public class ArmorItem {
	public static class Type {
	}
}
