/*
 * Renders JotaroKujoEntity with a ModelJotaro_Kujo_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelJotaro_Kujo_17;
import lorsafen.entity.JotaroKujoEntity;

public class JotaroKujoRenderer extends MobRenderer<JotaroKujoEntity, ModelJotaro_Kujo_17<JotaroKujoEntity>> {
	public JotaroKujoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelJotaro_Kujo_17<JotaroKujoEntity>(context.m_174023_(ModelJotaro_Kujo_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(JotaroKujoEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/jotaro_kujo.png");
	}
}
