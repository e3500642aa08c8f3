// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
	}
}
