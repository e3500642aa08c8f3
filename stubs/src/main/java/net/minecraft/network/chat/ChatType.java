// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.network.chat;

/** Where a message shows (1.18). */
public enum ChatType {
	SYSTEM;
}
