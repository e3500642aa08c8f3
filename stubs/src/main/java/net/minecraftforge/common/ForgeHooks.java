// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.common;

public class ForgeHooks {
	/** onCropsGrowPre: no listener vetoes growth here, so the default stands. */
	public static boolean onCropsGrowPre(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, boolean def) {
		return def;
	}
}
