/*
 * Renders MadaraUchihaEntity through a ModelMadara_Uchiha_17 model with one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelMadara_Uchiha_17;
import lorsafen.entity.MadaraUchihaEntity;

public class MadaraUchihaRenderer extends MobRenderer<MadaraUchihaEntity, ModelMadara_Uchiha_17<MadaraUchihaEntity>> {
	public MadaraUchihaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ applied to ModelMadara_Uchiha_17.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelMadara_Uchiha_17<MadaraUchihaEntity>(context.m_174023_(ModelMadara_Uchiha_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MadaraUchihaEntity entity) {
		// The argument is unused, so every instance gets this texture.
		return new ResourceLocation("otaku_world:textures/entities/madara_uchiha.png");
	}
}
