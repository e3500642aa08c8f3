/*
 * Renders this transformed form using ModelVegeta_17, the model that all five Vegeta renderers
 * here share, with its own texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelVegeta_17;
import lorsafen.entity.VegetaSSJEntity;

public class VegetaSSJRenderer extends MobRenderer<VegetaSSJEntity, ModelVegeta_17<VegetaSSJEntity>> {
	public VegetaSSJRenderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelVegeta_17.LAYER_LOCATION through the context, and the
		// shadow radius is 0.5.
		super(context, new ModelVegeta_17(context.m_174023_(ModelVegeta_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(VegetaSSJEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/vegeta_ssj.png");
	}
}
