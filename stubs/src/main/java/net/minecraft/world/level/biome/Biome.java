// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.biome;

public class Biome {
	public static class BiomeBuilder {
	}
	public static class BiomeCategory {
	}
	public static enum Precipitation {
		NONE, RAIN;
	}
}
