// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	private float progress = 1;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public static enum BossBarColor {
		BLUE, GREEN, PURPLE, RED, WHITE, YELLOW;
	}

	public static enum BossBarOverlay {
		PROGRESS;
	}
}
