/*
 * Renders RedSaibamenEntity with the ModelSaibamen_17 model and a fixed red_saibamen.png texture;
 * no armor layer is attached.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSaibamen_17;
import lorsafen.entity.RedSaibamenEntity;

public class RedSaibamenRenderer extends MobRenderer<RedSaibamenEntity, ModelSaibamen_17<RedSaibamenEntity>> {
	public RedSaibamenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSaibamen_17.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelSaibamen_17<RedSaibamenEntity>(context.m_174023_(ModelSaibamen_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so the texture is constant.
	 */
	@Override
	public ResourceLocation m_5478_(RedSaibamenEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/red_saibamen.png");
	}
}
