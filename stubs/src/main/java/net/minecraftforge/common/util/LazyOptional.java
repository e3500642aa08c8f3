// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
}
