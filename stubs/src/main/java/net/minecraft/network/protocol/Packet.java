// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.network.protocol;

/** A packet to the other side; the stand-in sends none. */
public interface Packet<T> {
}
