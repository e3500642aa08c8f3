/*
 * Draws GogetaEntity with the ModelGogeta model, built once from its LAYER_LOCATION, and one fixed
 * texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelGogeta;
import lorsafen.entity.GogetaEntity;

public class GogetaRenderer extends MobRenderer<GogetaEntity, ModelGogeta<GogetaEntity>> {
	public GogetaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new ModelGogeta<GogetaEntity>(context.m_174023_(ModelGogeta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GogetaEntity entity) {
		// Ignores the entity, so all instances share gogeta.png.
		return new ResourceLocation("otaku_world:textures/entities/gogeta.png");
	}
}
