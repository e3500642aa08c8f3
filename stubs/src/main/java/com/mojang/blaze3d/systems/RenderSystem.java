// Stand-in for the host (Minecraft/Forge): not the real class.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: every call is a no-op. */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void enableBlend() {
	}

	public static void m_69453_() {
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69461_() {
	}

	public static void disableBlend() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
	}
}
