// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
	public static class BlockEntitySupplier<T> {
	}
	public static class Builder {
	}
}
