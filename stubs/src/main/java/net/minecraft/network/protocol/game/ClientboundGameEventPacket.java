// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.network.protocol.game;

public class ClientboundGameEventPacket {
}
