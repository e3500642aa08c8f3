// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
