/*
 * Renders SonGokuSSJGTEntity with the ModelSon_Goku_SSJ_GT model and the son_goku_ssj_gt texture,
 * with no added layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSon_Goku_SSJ_GT;
import lorsafen.entity.SonGokuSSJGTEntity;

public class SonGokuSSJGTRenderer extends MobRenderer<SonGokuSSJGTEntity, ModelSon_Goku_SSJ_GT<SonGokuSSJGTEntity>> {
	public SonGokuSSJGTRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelSon_Goku_SSJ_GT.LAYER_LOCATION, separate from
		// ModelSon_Goku_SSJ_17, and 0.5f is the shadow radius.
		super(context, new ModelSon_Goku_SSJ_GT<SonGokuSSJGTEntity>(context.m_174023_(ModelSon_Goku_SSJ_GT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonGokuSSJGTEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/son_goku_ssj_gt.png");
	}
}
