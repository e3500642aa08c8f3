/*
 * Draws GotenksSSJEntity with the ModelGotenks class and layer shared with GotenksRenderer, so
 * only the texture path from m_5478_ tells them apart.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelGotenks;
import lorsafen.entity.GotenksSSJEntity;

public class GotenksSSJRenderer extends MobRenderer<GotenksSSJEntity, ModelGotenks<GotenksSSJEntity>> {
	public GotenksSSJRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new ModelGotenks<GotenksSSJEntity>(context.m_174023_(ModelGotenks.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GotenksSSJEntity entity) {
		// The entity is ignored, so every instance uses gotenks_ssj.png.
		return new ResourceLocation("otaku_world:textures/entities/gotenks_ssj.png");
	}
}
