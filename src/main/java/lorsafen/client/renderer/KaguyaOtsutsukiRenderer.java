/*
 * Renders KaguyaOtsutsukiEntity with a ModelKaguya_Otsutsuki_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKaguya_Otsutsuki_17;
import lorsafen.entity.KaguyaOtsutsukiEntity;

public class KaguyaOtsutsukiRenderer extends MobRenderer<KaguyaOtsutsukiEntity, ModelKaguya_Otsutsuki_17<KaguyaOtsutsukiEntity>> {
	public KaguyaOtsutsukiRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelKaguya_Otsutsuki_17<KaguyaOtsutsukiEntity>(context.m_174023_(ModelKaguya_Otsutsuki_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(KaguyaOtsutsukiEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/kaguya_otsutsuki.png");
	}
}
