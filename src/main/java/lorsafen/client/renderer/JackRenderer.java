/*
 * Renders JackEntity with a ModelJack_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelJack_17;
import lorsafen.entity.JackEntity;

public class JackRenderer extends MobRenderer<JackEntity, ModelJack_17<JackEntity>> {
	public JackRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelJack_17<JackEntity>(context.m_174023_(ModelJack_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(JackEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/jack.png");
	}
}
