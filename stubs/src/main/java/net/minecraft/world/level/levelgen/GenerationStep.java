// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public static enum Decoration {
		LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION;
	}
}
