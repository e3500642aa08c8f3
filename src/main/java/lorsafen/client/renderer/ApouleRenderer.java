/*
 * Renders ApouleEntity as a mob with a ModelAppule_17 baked from that model's LAYER_LOCATION, a
 * 0.5 shadow radius and otaku_world:textures/entities/appule.png.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelAppule_17;
import lorsafen.entity.ApouleEntity;

public class ApouleRenderer extends MobRenderer<ApouleEntity, ModelAppule_17<ApouleEntity>> {
	public ApouleRenderer(EntityRendererProvider.Context context) {
		// That layer must already be registered when this constructor runs, or baking it fails.
		super(context, new ModelAppule_17<ApouleEntity>(context.m_174023_(ModelAppule_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApouleEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/appule.png");
	}
}
