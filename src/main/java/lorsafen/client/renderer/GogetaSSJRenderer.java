/*
 * Draws GogetaSSJEntity with the ModelGogeta class and layer shared with GogetaRenderer, and gives
 * it its own fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelGogeta;
import lorsafen.entity.GogetaSSJEntity;

public class GogetaSSJRenderer extends MobRenderer<GogetaSSJEntity, ModelGogeta<GogetaSSJEntity>> {
	public GogetaSSJRenderer(EntityRendererProvider.Context context) {
		// The model is built from the lookup of ModelGogeta.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new ModelGogeta<GogetaSSJEntity>(context.m_174023_(ModelGogeta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GogetaSSJEntity entity) {
		// The entity is not read, so every instance uses gogeta_ssj.png.
		return new ResourceLocation("otaku_world:textures/entities/gogeta_ssj.png");
	}
}
