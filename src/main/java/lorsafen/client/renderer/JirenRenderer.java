/*
 * Renders JirenEntity with a ModelJiren model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelJiren;
import lorsafen.entity.JirenEntity;

public class JirenRenderer extends MobRenderer<JirenEntity, ModelJiren<JirenEntity>> {
	public JirenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelJiren<JirenEntity>(context.m_174023_(ModelJiren.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(JirenEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/jiren.png");
	}
}
