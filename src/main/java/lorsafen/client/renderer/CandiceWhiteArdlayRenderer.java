/*
 * Renders the CandiceWhiteArdlay mob with the custom ModelCandice_White_Ardlay_17, built from that
 * model's LAYER_LOCATION, a 0.5 shadow radius and no added layers such as armor.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCandice_White_Ardlay_17;
import lorsafen.entity.CandiceWhiteArdlayEntity;

public class CandiceWhiteArdlayRenderer extends MobRenderer<CandiceWhiteArdlayEntity, ModelCandice_White_Ardlay_17<CandiceWhiteArdlayEntity>> {
	public CandiceWhiteArdlayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCandice_White_Ardlay_17<CandiceWhiteArdlayEntity>(context.m_174023_(ModelCandice_White_Ardlay_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CandiceWhiteArdlayEntity entity) {
		// The entity is unused; every instance draws candice_white_ardlay.png from the otaku_world
		// namespace.
		return new ResourceLocation("otaku_world:textures/entities/candice_white_ardlay.png");
	}
}
