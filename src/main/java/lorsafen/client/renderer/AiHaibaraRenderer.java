/*
 * Draws AiHaibaraEntity with ModelKids_17, baked from that model's own LAYER_LOCATION, with a
 * shadow radius of 0.5, and textures every instance with ai_haibara.png.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKids_17;
import lorsafen.entity.AiHaibaraEntity;

public class AiHaibaraRenderer extends MobRenderer<AiHaibaraEntity, ModelKids_17<AiHaibaraEntity>> {
	public AiHaibaraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKids_17<AiHaibaraEntity>(context.m_174023_(ModelKids_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AiHaibaraEntity entity) {
		// A new ResourceLocation is built on every call.
		return new ResourceLocation("otaku_world:textures/entities/ai_haibara.png");
	}
}
