/*
 * Draws GaaraEntity with the ModelGaara_17 model, built once from its LAYER_LOCATION, and one
 * fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelGaara_17;
import lorsafen.entity.GaaraEntity;

public class GaaraRenderer extends MobRenderer<GaaraEntity, ModelGaara_17<GaaraEntity>> {
	public GaaraRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new ModelGaara_17<GaaraEntity>(context.m_174023_(ModelGaara_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GaaraEntity entity) {
		// The entity is not read, so every GaaraEntity uses gaara.png.
		return new ResourceLocation("otaku_world:textures/entities/gaara.png");
	}
}
