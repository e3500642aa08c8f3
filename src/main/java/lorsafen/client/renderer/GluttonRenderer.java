/*
 * Draws GluttonEntity with the ModelGlutton_17 model, built once from its LAYER_LOCATION, and one
 * fixed texture returned by m_5478_.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelGlutton_17;
import lorsafen.entity.GluttonEntity;

public class GluttonRenderer extends MobRenderer<GluttonEntity, ModelGlutton_17<GluttonEntity>> {
	public GluttonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new ModelGlutton_17<GluttonEntity>(context.m_174023_(ModelGlutton_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GluttonEntity entity) {
		// The entity is not read, so every GluttonEntity gets glutton.png.
		return new ResourceLocation("otaku_world:textures/entities/glutton.png");
	}
}
