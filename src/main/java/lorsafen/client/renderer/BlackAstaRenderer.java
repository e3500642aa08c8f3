/*
 * Renders BlackAstaEntity with a ModelBlack_Asta_17 baked from its LAYER_LOCATION, a 0.5 shadow
 * radius and the black_asta.png texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBlack_Asta_17;
import lorsafen.entity.BlackAstaEntity;

public class BlackAstaRenderer extends MobRenderer<BlackAstaEntity, ModelBlack_Asta_17<BlackAstaEntity>> {
	public BlackAstaRenderer(EntityRendererProvider.Context context) {
		// The model is typed to BlackAstaEntity, so its pose method is handed this entity type.
		super(context, new ModelBlack_Asta_17<BlackAstaEntity>(context.m_174023_(ModelBlack_Asta_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackAstaEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/black_asta.png");
	}
}
