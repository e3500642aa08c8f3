// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.phys.shapes;

public class Shapes {
}
