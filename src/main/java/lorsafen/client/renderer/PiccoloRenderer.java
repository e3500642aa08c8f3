/*
 * Renders PiccoloEntity with the ModelNamekian_17 model and a fixed piccolo.png texture, without
 * an armor layer.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelNamekian_17;
import lorsafen.entity.PiccoloEntity;

public class PiccoloRenderer extends MobRenderer<PiccoloEntity, ModelNamekian_17<PiccoloEntity>> {
	public PiccoloRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelNamekian_17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelNamekian_17<PiccoloEntity>(context.m_174023_(ModelNamekian_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so every Piccolo gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(PiccoloEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/piccolo.png");
	}
}
