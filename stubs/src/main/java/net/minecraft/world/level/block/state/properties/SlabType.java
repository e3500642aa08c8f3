// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.block.state.properties;

/** Which half of its block a slab fills, or both. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
