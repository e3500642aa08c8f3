/*
 * Renders SonGokuEntity with the ModelSon_Goku_17 model and the son_goku texture, without extra
 * layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSon_Goku_17;
import lorsafen.entity.SonGokuEntity;

public class SonGokuRenderer extends MobRenderer<SonGokuEntity, ModelSon_Goku_17<SonGokuEntity>> {
	public SonGokuRenderer(EntityRendererProvider.Context context) {
		// ModelSon_Goku_17 is shared with the SSJ God and Ultra Instinct renderers, so edits to it
		// affect all three; 0.5f is the shadow radius.
		super(context, new ModelSon_Goku_17<SonGokuEntity>(context.m_174023_(ModelSon_Goku_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonGokuEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/son_goku.png");
	}
}
