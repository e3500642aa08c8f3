/*
 * Sets up drawing of LouisEntity with a ModelLouis_17 model and one texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelLouis_17;
import lorsafen.entity.LouisEntity;

public class LouisRenderer extends MobRenderer<LouisEntity, ModelLouis_17<LouisEntity>> {
	public LouisRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for ModelLouis_17.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelLouis_17<LouisEntity>(context.m_174023_(ModelLouis_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LouisEntity entity) {
		// The entity is not consulted, so each Louis shares this texture.
		return new ResourceLocation("otaku_world:textures/entities/louis.png");
	}
}
