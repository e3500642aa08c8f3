/*
 * Renders HiroshiAgasaEntity with a ModelHiroshi_Agasa_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelHiroshi_Agasa_17;
import lorsafen.entity.HiroshiAgasaEntity;

public class HiroshiAgasaRenderer extends MobRenderer<HiroshiAgasaEntity, ModelHiroshi_Agasa_17<HiroshiAgasaEntity>> {
	public HiroshiAgasaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelHiroshi_Agasa_17<HiroshiAgasaEntity>(context.m_174023_(ModelHiroshi_Agasa_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(HiroshiAgasaEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/hiroshi_agasa.png");
	}
}
