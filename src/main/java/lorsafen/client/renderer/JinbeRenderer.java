/*
 * Renders JinbeEntity with a ModelJinbe_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelJinbe_17;
import lorsafen.entity.JinbeEntity;

public class JinbeRenderer extends MobRenderer<JinbeEntity, ModelJinbe_17<JinbeEntity>> {
	public JinbeRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelJinbe_17<JinbeEntity>(context.m_174023_(ModelJinbe_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(JinbeEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/jinbe.png");
	}
}
