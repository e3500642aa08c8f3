/*
 * Draws SecreSwallowtailEntity through MobRenderer using a ModelSecre_Swallowtail_17 model and one
 * fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSecre_Swallowtail_17;
import lorsafen.entity.SecreSwallowtailEntity;

public class SecreSwallowtailRenderer extends MobRenderer<SecreSwallowtailEntity, ModelSecre_Swallowtail_17<SecreSwallowtailEntity>> {
	public SecreSwallowtailRenderer(EntityRendererProvider.Context context) {
		// The model is built from m_174023_ on ModelSecre_Swallowtail_17.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelSecre_Swallowtail_17<SecreSwallowtailEntity>(context.m_174023_(ModelSecre_Swallowtail_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so each instance gets secre_swallowtail.png.
	 */
	@Override
	public ResourceLocation m_5478_(SecreSwallowtailEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/secre_swallowtail.png");
	}
}
