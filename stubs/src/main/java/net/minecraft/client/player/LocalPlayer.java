// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's own player. */
public class LocalPlayer extends Player {
	/** The client's connection to the server, reaching the server's end of it for this player. */
	public final ServerGamePacketListenerImpl connection;

	public LocalPlayer(Level level, ServerGamePacketListenerImpl connection) {
		super(level);
		this.connection = connection;
	}

	/** closeContainer: the server closes the player's menu, then the client its own menu and screen. */
	@Override
	public void m_6915_() {
		connection.player.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
	}
}
