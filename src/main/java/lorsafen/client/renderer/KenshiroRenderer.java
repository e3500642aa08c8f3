/*
 * Renders KenshiroEntity with its own ModelKenshiro_17 geometry, built once in the constructor,
 * and a single fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKenshiro_17;
import lorsafen.entity.KenshiroEntity;

public class KenshiroRenderer extends MobRenderer<KenshiroEntity, ModelKenshiro_17<KenshiroEntity>> {
	public KenshiroRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for the model's LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelKenshiro_17<KenshiroEntity>(context.m_174023_(ModelKenshiro_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KenshiroEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("otaku_world:textures/entities/kenshiro.png");
	}
}
