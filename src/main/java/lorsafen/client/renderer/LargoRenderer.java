/*
 * Sets up client-side drawing for LargoEntity, pairing a ModelLargo_17 model with one fixed
 * texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelLargo_17;
import lorsafen.entity.LargoEntity;

public class LargoRenderer extends MobRenderer<LargoEntity, ModelLargo_17<LargoEntity>> {
	public LargoRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part tree that context.m_174023_ returns for
		// ModelLargo_17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelLargo_17<LargoEntity>(context.m_174023_(ModelLargo_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargoEntity entity) {
		// The entity argument is not read, so every Largo uses this texture.
		return new ResourceLocation("otaku_world:textures/entities/largo.png");
	}
}
