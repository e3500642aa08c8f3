// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	private final boolean mayfly;
	private final boolean flying;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.mayfly = abilities.f_35936_;
		this.flying = abilities.f_35935_;
	}
}
