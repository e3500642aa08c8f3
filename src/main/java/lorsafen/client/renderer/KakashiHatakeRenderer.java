/*
 * Renders KakashiHatakeEntity with a ModelKakashi_Hatake_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKakashi_Hatake_17;
import lorsafen.entity.KakashiHatakeEntity;

public class KakashiHatakeRenderer extends MobRenderer<KakashiHatakeEntity, ModelKakashi_Hatake_17<KakashiHatakeEntity>> {
	public KakashiHatakeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelKakashi_Hatake_17<KakashiHatakeEntity>(context.m_174023_(ModelKakashi_Hatake_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(KakashiHatakeEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/kakashi_hatake.png");
	}
}
