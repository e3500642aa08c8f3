// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** sendSystemMessage */
	public void m_213846_(Component message) {
	}
}
