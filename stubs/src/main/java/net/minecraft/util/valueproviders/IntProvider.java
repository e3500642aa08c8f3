// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
