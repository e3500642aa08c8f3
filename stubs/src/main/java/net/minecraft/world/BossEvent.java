// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world;

public class BossEvent {
	public static enum BossBarColor {
		BLUE, PURPLE, RED, WHITE, YELLOW;
	}
	public static enum BossBarOverlay {
		PROGRESS;
	}
}
