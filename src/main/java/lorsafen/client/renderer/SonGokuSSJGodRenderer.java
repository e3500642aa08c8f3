/*
 * Draws SonGokuSSJGodEntity with the base ModelSon_Goku_17 model, distinguished only by the
 * son_goku_ssj_god texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSon_Goku_17;
import lorsafen.entity.SonGokuSSJGodEntity;

public class SonGokuSSJGodRenderer extends MobRenderer<SonGokuSSJGodEntity, ModelSon_Goku_17<SonGokuSSJGodEntity>> {
	public SonGokuSSJGodRenderer(EntityRendererProvider.Context context) {
		// ModelSon_Goku_17 is shared with SonGokuRenderer and SonGokuUltraInstinctRenderer; 0.5f
		// is the shadow radius given to MobRenderer.
		super(context, new ModelSon_Goku_17<SonGokuSSJGodEntity>(context.m_174023_(ModelSon_Goku_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonGokuSSJGodEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/son_goku_ssj_god.png");
	}
}
