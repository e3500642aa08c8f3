/*
 * Draws SonGokuSSJ2Entity with the ModelSon_Goku_SSJ_17 model and the son_goku_ssj_2 texture,
 * without added layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSon_Goku_SSJ_17;
import lorsafen.entity.SonGokuSSJ2Entity;

public class SonGokuSSJ2Renderer extends MobRenderer<SonGokuSSJ2Entity, ModelSon_Goku_SSJ_17<SonGokuSSJ2Entity>> {
	public SonGokuSSJ2Renderer(EntityRendererProvider.Context context) {
		// This model is also used by SonGokuSSJRenderer and SonGokuSSJBlueRenderer, which differ
		// only in texture; 0.5f sets the shadow radius.
		super(context, new ModelSon_Goku_SSJ_17<SonGokuSSJ2Entity>(context.m_174023_(ModelSon_Goku_SSJ_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonGokuSSJ2Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/son_goku_ssj_2.png");
	}
}
