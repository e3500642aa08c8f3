/*
 * Renders JunoEntity with a ModelJuno_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelJuno_17;
import lorsafen.entity.JunoEntity;

public class JunoRenderer extends MobRenderer<JunoEntity, ModelJuno_17<JunoEntity>> {
	public JunoRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelJuno_17<JunoEntity>(context.m_174023_(ModelJuno_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(JunoEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/juno.png");
	}
}
