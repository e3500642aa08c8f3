// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	/** INSTANCE */
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
}
