// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
