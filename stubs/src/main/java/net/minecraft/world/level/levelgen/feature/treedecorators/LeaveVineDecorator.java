// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	/** INSTANCE */
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
}
