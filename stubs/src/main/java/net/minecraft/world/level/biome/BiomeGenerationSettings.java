// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
	}
}
