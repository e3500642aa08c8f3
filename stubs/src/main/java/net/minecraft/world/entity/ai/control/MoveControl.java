// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
	public static enum Operation {
		MOVE_TO;
	}
}
