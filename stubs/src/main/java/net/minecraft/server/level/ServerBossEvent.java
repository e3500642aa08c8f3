// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.server.level;

public class ServerBossEvent {
}
