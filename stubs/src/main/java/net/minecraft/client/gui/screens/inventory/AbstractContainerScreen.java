// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen<T> {
}
