// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public static enum Types {
		MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR_WG;
	}
}
