// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.storage;

public class LevelData {
	public void m_5565_(boolean raining) {
	}
}
