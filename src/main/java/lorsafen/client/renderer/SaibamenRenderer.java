/*
 * Draws SaibamenEntity through MobRenderer with a ModelSaibamen_17 model and a single fixed
 * texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSaibamen_17;
import lorsafen.entity.SaibamenEntity;

public class SaibamenRenderer extends MobRenderer<SaibamenEntity, ModelSaibamen_17<SaibamenEntity>> {
	public SaibamenRenderer(EntityRendererProvider.Context context) {
		// The model is built from m_174023_ on ModelSaibamen_17.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelSaibamen_17<SaibamenEntity>(context.m_174023_(ModelSaibamen_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so all instances use saibamen.png.
	 */
	@Override
	public ResourceLocation m_5478_(SaibamenEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/saibamen.png");
	}
}
