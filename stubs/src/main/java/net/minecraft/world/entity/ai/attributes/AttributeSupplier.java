// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
	}
}
