/*
 * Renders the shrimp mob. It bakes the shrimp model from its registered layer, passes the model to
 * MobRenderer with a 0.5 shadow radius, and returns one fixed texture for every shrimp.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelShrimp_17;
import lorsafen.entity.ShrimpEntity;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, ModelShrimp_17<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShrimp_17<ShrimpEntity>(context.m_174023_(ModelShrimp_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/shrimp.png");
	}
}
