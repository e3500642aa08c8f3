/*
 * Renders SonGokuSSJ4Entity with the ModelSon_Goku_SSJ4 model and the son_goku_ssj_4 texture,
 * without extra layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSon_Goku_SSJ4;
import lorsafen.entity.SonGokuSSJ4Entity;

public class SonGokuSSJ4Renderer extends MobRenderer<SonGokuSSJ4Entity, ModelSon_Goku_SSJ4<SonGokuSSJ4Entity>> {
	public SonGokuSSJ4Renderer(EntityRendererProvider.Context context) {
		// context.m_174023_ turns ModelSon_Goku_SSJ4.LAYER_LOCATION into the model, and 0.5f is
		// passed to MobRenderer as the shadow radius.
		super(context, new ModelSon_Goku_SSJ4<SonGokuSSJ4Entity>(context.m_174023_(ModelSon_Goku_SSJ4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonGokuSSJ4Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/son_goku_ssj_4.png");
	}
}
