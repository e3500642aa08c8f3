/*
 * Renders Rei377Entity with the shared ModelRei_37_17 model; like its siblings it differs only in
 * texture, here rei_37_7.png.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRei_37_17;
import lorsafen.entity.Rei377Entity;

public class Rei377Renderer extends MobRenderer<Rei377Entity, ModelRei_37_17<Rei377Entity>> {
	public Rei377Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRei_37_17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelRei_37_17<Rei377Entity>(context.m_174023_(ModelRei_37_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(Rei377Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/rei_37_7.png");
	}
}
