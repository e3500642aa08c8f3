// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen;

/** A fixed height. */
public record VerticalAnchor(int y) {
	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
