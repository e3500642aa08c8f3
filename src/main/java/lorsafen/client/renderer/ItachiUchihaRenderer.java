/*
 * Renders ItachiUchihaEntity with a ModelItachi_Uchiha_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelItachi_Uchiha_17;
import lorsafen.entity.ItachiUchihaEntity;

public class ItachiUchihaRenderer extends MobRenderer<ItachiUchihaEntity, ModelItachi_Uchiha_17<ItachiUchihaEntity>> {
	public ItachiUchihaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelItachi_Uchiha_17<ItachiUchihaEntity>(context.m_174023_(ModelItachi_Uchiha_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(ItachiUchihaEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/itachi_uchiha.png");
	}
}
