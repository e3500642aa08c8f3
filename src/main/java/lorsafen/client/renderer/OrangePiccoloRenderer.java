/*
 * Renders OrangePiccoloEntity with ModelOrange_Piccolo, not the ModelNamekian_17 that
 * PiccoloRenderer uses, and a fixed orange_piccolo.png texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelOrange_Piccolo;
import lorsafen.entity.OrangePiccoloEntity;

public class OrangePiccoloRenderer extends MobRenderer<OrangePiccoloEntity, ModelOrange_Piccolo<OrangePiccoloEntity>> {
	public OrangePiccoloRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelOrange_Piccolo.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelOrange_Piccolo<OrangePiccoloEntity>(context.m_174023_(ModelOrange_Piccolo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so the same texture is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(OrangePiccoloEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/orange_piccolo.png");
	}
}
