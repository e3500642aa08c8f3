/*
 * Draws SaboEntity through MobRenderer with a ModelSabo_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSabo_17;
import lorsafen.entity.SaboEntity;

public class SaboRenderer extends MobRenderer<SaboEntity, ModelSabo_17<SaboEntity>> {
	public SaboRenderer(EntityRendererProvider.Context context) {
		// The model is built from m_174023_ on ModelSabo_17.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelSabo_17<SaboEntity>(context.m_174023_(ModelSabo_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns sabo.png regardless of the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SaboEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/sabo.png");
	}
}
