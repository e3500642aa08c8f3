/*
 * Renders KaiohEntity with a ModelKaioh model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKaioh;
import lorsafen.entity.KaiohEntity;

public class KaiohRenderer extends MobRenderer<KaiohEntity, ModelKaioh<KaiohEntity>> {
	public KaiohRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelKaioh<KaiohEntity>(context.m_174023_(ModelKaioh.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(KaiohEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/kaioh.png");
	}
}
