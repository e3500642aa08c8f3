/*
 * Draws GogetaSSJBlueEntity with the same ModelGogeta class and layer that GogetaRenderer uses, so
 * only its texture path sets it apart.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelGogeta;
import lorsafen.entity.GogetaSSJBlueEntity;

public class GogetaSSJBlueRenderer extends MobRenderer<GogetaSSJBlueEntity, ModelGogeta<GogetaSSJBlueEntity>> {
	public GogetaSSJBlueRenderer(EntityRendererProvider.Context context) {
		// The model comes from the lookup of ModelGogeta.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelGogeta<GogetaSSJBlueEntity>(context.m_174023_(ModelGogeta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GogetaSSJBlueEntity entity) {
		// The entity is ignored, so the texture is always gogeta_ssj_blue.png.
		return new ResourceLocation("otaku_world:textures/entities/gogeta_ssj_blue.png");
	}
}
