/*
 * Draws GotenksEntity with the ModelGotenks model, built once from its LAYER_LOCATION, and one
 * fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelGotenks;
import lorsafen.entity.GotenksEntity;

public class GotenksRenderer extends MobRenderer<GotenksEntity, ModelGotenks<GotenksEntity>> {
	public GotenksRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new ModelGotenks<GotenksEntity>(context.m_174023_(ModelGotenks.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GotenksEntity entity) {
		// Ignores the entity, so all instances share gotenks.png.
		return new ResourceLocation("otaku_world:textures/entities/gotenks.png");
	}
}
