/*
 * Draws NailEntity with a ModelNamekian_17 model and a single texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelNamekian_17;
import lorsafen.entity.NailEntity;

public class NailRenderer extends MobRenderer<NailEntity, ModelNamekian_17<NailEntity>> {
	public NailRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for ModelNamekian_17.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelNamekian_17<NailEntity>(context.m_174023_(ModelNamekian_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NailEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("otaku_world:textures/entities/nail.png");
	}
}
