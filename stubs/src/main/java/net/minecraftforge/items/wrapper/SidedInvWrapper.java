// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.items.wrapper;

public class SidedInvWrapper {
}
