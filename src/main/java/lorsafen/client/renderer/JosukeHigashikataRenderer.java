/*
 * Renders JosukeHigashikataEntity with a ModelJosuke_Higashikata_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelJosuke_Higashikata_17;
import lorsafen.entity.JosukeHigashikataEntity;

public class JosukeHigashikataRenderer extends MobRenderer<JosukeHigashikataEntity, ModelJosuke_Higashikata_17<JosukeHigashikataEntity>> {
	public JosukeHigashikataRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelJosuke_Higashikata_17<JosukeHigashikataEntity>(context.m_174023_(ModelJosuke_Higashikata_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(JosukeHigashikataEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/josuke_higashikata.png");
	}
}
