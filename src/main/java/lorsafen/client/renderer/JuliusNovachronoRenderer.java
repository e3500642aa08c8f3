/*
 * Renders JuliusNovachronoEntity with a ModelJulius_Novachrono_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelJulius_Novachrono_17;
import lorsafen.entity.JuliusNovachronoEntity;

public class JuliusNovachronoRenderer extends MobRenderer<JuliusNovachronoEntity, ModelJulius_Novachrono_17<JuliusNovachronoEntity>> {
	public JuliusNovachronoRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ModelJulius_Novachrono_17<JuliusNovachronoEntity>(context.m_174023_(ModelJulius_Novachrono_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(JuliusNovachronoEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/julius_novachrono.png");
	}
}
