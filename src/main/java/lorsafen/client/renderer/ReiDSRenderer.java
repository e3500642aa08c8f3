/*
 * Draws ReiDSEntity through MobRenderer with the ModelRei_37_17 model type and its own fixed
 * texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRei_37_17;
import lorsafen.entity.ReiDSEntity;

public class ReiDSRenderer extends MobRenderer<ReiDSEntity, ModelRei_37_17<ReiDSEntity>> {
	public ReiDSRenderer(EntityRendererProvider.Context context) {
		// The model is built from m_174023_ on LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelRei_37_17<ReiDSEntity>(context.m_174023_(ModelRei_37_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity choice is made here, so every ReiDSEntity uses rei_37.png.
	 */
	@Override
	public ResourceLocation m_5478_(ReiDSEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/rei_37.png");
	}
}
