// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_142711_(float progress) {
	}

	public static enum BossBarColor {
		BLUE, GREEN, PURPLE, RED, WHITE, YELLOW;
	}

	public static enum BossBarOverlay {
		PROGRESS;
	}
}
