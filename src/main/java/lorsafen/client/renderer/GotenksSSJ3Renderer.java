/*
 * Draws GotenksSSJ3Entity with the ModelGotenks_SSJ3 model rather than the ModelGotenks class the
 * other Gotenks renderers use, and with one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelGotenks_SSJ3;
import lorsafen.entity.GotenksSSJ3Entity;

public class GotenksSSJ3Renderer extends MobRenderer<GotenksSSJ3Entity, ModelGotenks_SSJ3<GotenksSSJ3Entity>> {
	public GotenksSSJ3Renderer(EntityRendererProvider.Context context) {
		// The model comes from the lookup of ModelGotenks_SSJ3.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelGotenks_SSJ3<GotenksSSJ3Entity>(context.m_174023_(ModelGotenks_SSJ3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GotenksSSJ3Entity entity) {
		// The entity is not read, so the texture is always gotenks_ssj3.png.
		return new ResourceLocation("otaku_world:textures/entities/gotenks_ssj3.png");
	}
}
