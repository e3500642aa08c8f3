/*
 * Renders SonGokuSSJEntity with the ModelSon_Goku_SSJ_17 model and the son_goku_ssj texture,
 * without extra layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSon_Goku_SSJ_17;
import lorsafen.entity.SonGokuSSJEntity;

public class SonGokuSSJRenderer extends MobRenderer<SonGokuSSJEntity, ModelSon_Goku_SSJ_17<SonGokuSSJEntity>> {
	public SonGokuSSJRenderer(EntityRendererProvider.Context context) {
		// The SSJ2 and SSJ Blue renderers build the same model, so an edit to ModelSon_Goku_SSJ_17
		// reaches all three; 0.5f sets the shadow radius.
		super(context, new ModelSon_Goku_SSJ_17<SonGokuSSJEntity>(context.m_174023_(ModelSon_Goku_SSJ_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonGokuSSJEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/son_goku_ssj.png");
	}
}
