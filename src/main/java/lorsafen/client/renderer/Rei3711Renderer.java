/*
 * Renders Rei3711Entity with the shared ModelRei_37_17 model; the Rei renderers here differ only
 * in the texture path, and this one returns rei_37_11.png.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRei_37_17;
import lorsafen.entity.Rei3711Entity;

public class Rei3711Renderer extends MobRenderer<Rei3711Entity, ModelRei_37_17<Rei3711Entity>> {
	public Rei3711Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRei_37_17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelRei_37_17<Rei3711Entity>(context.m_174023_(ModelRei_37_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(Rei3711Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/rei_37_11.png");
	}
}
