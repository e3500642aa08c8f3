// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Parameter {
	}
	public static class ParameterList<T> {
	}
	public static class ParameterPoint {
	}
}
