// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.common.capabilities;

/** A kind of service an object can hand out by side. */
public class Capability<T> {
}
