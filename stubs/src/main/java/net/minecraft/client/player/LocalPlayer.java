// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's own player. */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** closeContainer: the client closes its open screen. */
	public void m_6915_() {
		Minecraft.m_91087_().f_91080_ = null;
	}
}
