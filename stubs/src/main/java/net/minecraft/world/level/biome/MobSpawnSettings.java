// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
	}
	public static class SpawnerData {
	}
}
