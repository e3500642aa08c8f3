// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** The boxes of one part; each box takes the texture offset set before it. */
public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new float[] { u, v, x, y, z, width, height, depth, grow.grow });
		return this;
	}
}
