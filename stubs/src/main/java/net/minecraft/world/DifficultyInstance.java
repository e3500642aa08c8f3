// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base) {
	}
}
