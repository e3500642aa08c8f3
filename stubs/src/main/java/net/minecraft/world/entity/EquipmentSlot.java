// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	CHEST, FEET, HEAD, LEGS, MAINHAND, OFFHAND;
}
