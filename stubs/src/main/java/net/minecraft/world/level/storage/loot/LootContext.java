// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	/** The level a block's drops are worked out in; no loot tables are loaded. */
	public static class Builder {
		private final Level level;

		public Builder(Level level) {
			this.level = level;
		}

		public Level level() {
			return level;
		}
	}
}
