/*
 * Draws SonGokuSSJ3Entity with the ModelSon_Goku_SSJ3_17 model and the son_goku_ssj_3 texture,
 * with no added layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSon_Goku_SSJ3_17;
import lorsafen.entity.SonGokuSSJ3Entity;

public class SonGokuSSJ3Renderer extends MobRenderer<SonGokuSSJ3Entity, ModelSon_Goku_SSJ3_17<SonGokuSSJ3Entity>> {
	public SonGokuSSJ3Renderer(EntityRendererProvider.Context context) {
		// The part comes from ModelSon_Goku_SSJ3_17.LAYER_LOCATION, a different model from the GT
		// variant's; 0.5f is the shadow radius.
		super(context, new ModelSon_Goku_SSJ3_17<SonGokuSSJ3Entity>(context.m_174023_(ModelSon_Goku_SSJ3_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonGokuSSJ3Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/son_goku_ssj_3.png");
	}
}
