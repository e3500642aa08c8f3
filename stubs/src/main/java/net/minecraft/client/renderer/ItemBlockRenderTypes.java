// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/** Which layers a block or fluid is drawn in; the stand-in draws nothing, so nothing is kept. */
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
	}
}
