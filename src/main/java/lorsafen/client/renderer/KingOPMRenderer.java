/*
 * Renders KingOPMEntity with its own ModelKing_17 geometry, built once in the constructor, and a
 * single fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKing_17;
import lorsafen.entity.KingOPMEntity;

public class KingOPMRenderer extends MobRenderer<KingOPMEntity, ModelKing_17<KingOPMEntity>> {
	public KingOPMRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for the model's LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelKing_17<KingOPMEntity>(context.m_174023_(ModelKing_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingOPMEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("otaku_world:textures/entities/king_opm.png");
	}
}
