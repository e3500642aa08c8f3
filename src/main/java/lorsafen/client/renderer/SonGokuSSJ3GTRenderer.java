/*
 * Renders SonGokuSSJ3GTEntity with its own ModelSon_Goku_SSJ3_GT model and the son_goku_ssj_3_gt
 * texture, without extra layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSon_Goku_SSJ3_GT;
import lorsafen.entity.SonGokuSSJ3GTEntity;

public class SonGokuSSJ3GTRenderer extends MobRenderer<SonGokuSSJ3GTEntity, ModelSon_Goku_SSJ3_GT<SonGokuSSJ3GTEntity>> {
	public SonGokuSSJ3GTRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ builds the model from ModelSon_Goku_SSJ3_GT.LAYER_LOCATION, and 0.5f
		// is the shadow radius given to MobRenderer.
		super(context, new ModelSon_Goku_SSJ3_GT<SonGokuSSJ3GTEntity>(context.m_174023_(ModelSon_Goku_SSJ3_GT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonGokuSSJ3GTEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/son_goku_ssj_3_gt.png");
	}
}
