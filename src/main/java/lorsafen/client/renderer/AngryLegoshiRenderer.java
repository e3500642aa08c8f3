/*
 * Draws AngryLegoshiEntity with ModelLegoshi_17, baked from that model's own LAYER_LOCATION, with
 * a shadow radius of 0.5, and textures every instance with angry_legoshi.png.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelLegoshi_17;
import lorsafen.entity.AngryLegoshiEntity;

public class AngryLegoshiRenderer extends MobRenderer<AngryLegoshiEntity, ModelLegoshi_17<AngryLegoshiEntity>> {
	public AngryLegoshiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLegoshi_17<AngryLegoshiEntity>(context.m_174023_(ModelLegoshi_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryLegoshiEntity entity) {
		// A new ResourceLocation is built on every call, with the same path for any entity.
		return new ResourceLocation("otaku_world:textures/entities/angry_legoshi.png");
	}
}
