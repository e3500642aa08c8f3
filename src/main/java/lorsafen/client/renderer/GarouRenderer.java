/*
 * Draws GarouEntity with the ModelGarou_17 model, built once from its LAYER_LOCATION, and one
 * fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelGarou_17;
import lorsafen.entity.GarouEntity;

public class GarouRenderer extends MobRenderer<GarouEntity, ModelGarou_17<GarouEntity>> {
	public GarouRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new ModelGarou_17<GarouEntity>(context.m_174023_(ModelGarou_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GarouEntity entity) {
		// Ignores the entity, so every GarouEntity is drawn with garou.png.
		return new ResourceLocation("otaku_world:textures/entities/garou.png");
	}
}
