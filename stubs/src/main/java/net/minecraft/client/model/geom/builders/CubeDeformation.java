// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.model.geom.builders;

/** How far a box grows on every side. */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
