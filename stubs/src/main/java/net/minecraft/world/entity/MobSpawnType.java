// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED;
}
