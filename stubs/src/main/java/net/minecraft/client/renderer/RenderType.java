// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A named way to draw; the block layers are single instances, so they compare with ==. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** cutout */
	public static RenderType m_110457_() {
		return CUTOUT;
	}

	/** cutoutMipped */
	public static RenderType m_110463_() {
		return CUTOUT_MIPPED;
	}

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** eyes: the texture drawn at full brightness */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes:" + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
