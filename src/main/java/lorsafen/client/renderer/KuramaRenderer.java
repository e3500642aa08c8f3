/*
 * Renders KuramaEntity with its own ModelKurama_17 geometry, built once in the constructor, and a
 * single fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKurama_17;
import lorsafen.entity.KuramaEntity;

public class KuramaRenderer extends MobRenderer<KuramaEntity, ModelKurama_17<KuramaEntity>> {
	public KuramaRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for the model's LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelKurama_17<KuramaEntity>(context.m_174023_(ModelKurama_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KuramaEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("otaku_world:textures/entities/kurama.png");
	}
}
