/*
 * Draws SonGokuGTEntity with the ModelSon_Goku_Kid model and the son_goku_gt texture, with no
 * extra layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSon_Goku_Kid;
import lorsafen.entity.SonGokuGTEntity;

public class SonGokuGTRenderer extends MobRenderer<SonGokuGTEntity, ModelSon_Goku_Kid<SonGokuGTEntity>> {
	public SonGokuGTRenderer(EntityRendererProvider.Context context) {
		// ModelSon_Goku_Kid is shared with SonGokuKidRenderer, so changes to it reach both; 0.5f
		// is passed on as the shadow radius.
		super(context, new ModelSon_Goku_Kid<SonGokuGTEntity>(context.m_174023_(ModelSon_Goku_Kid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonGokuGTEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/son_goku_gt.png");
	}
}
