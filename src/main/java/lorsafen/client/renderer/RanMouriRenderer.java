/*
 * Renders RanMouriEntity with its own ModelRan_Mouri_17 model and a fixed ran_mouri.png texture,
 * and adds no armor layer.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRan_Mouri_17;
import lorsafen.entity.RanMouriEntity;

public class RanMouriRenderer extends MobRenderer<RanMouriEntity, ModelRan_Mouri_17<RanMouriEntity>> {
	public RanMouriRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRan_Mouri_17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelRan_Mouri_17<RanMouriEntity>(context.m_174023_(ModelRan_Mouri_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so the texture is the same for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(RanMouriEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/ran_mouri.png");
	}
}
