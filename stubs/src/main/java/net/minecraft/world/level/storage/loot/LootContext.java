// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	/** What a block's drops are worked out from; no loot tables are loaded. */
	public static class Builder {
	}
}
