/*
 * Renders SonGokuKidEntity using the ModelSon_Goku_Kid model and the son_goku_kid texture, without
 * added layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSon_Goku_Kid;
import lorsafen.entity.SonGokuKidEntity;

public class SonGokuKidRenderer extends MobRenderer<SonGokuKidEntity, ModelSon_Goku_Kid<SonGokuKidEntity>> {
	public SonGokuKidRenderer(EntityRendererProvider.Context context) {
		// The same ModelSon_Goku_Kid layer also backs SonGokuGTRenderer, which differs only by
		// texture; 0.5f sets the shadow radius.
		super(context, new ModelSon_Goku_Kid<SonGokuKidEntity>(context.m_174023_(ModelSon_Goku_Kid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonGokuKidEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/son_goku_kid.png");
	}
}
