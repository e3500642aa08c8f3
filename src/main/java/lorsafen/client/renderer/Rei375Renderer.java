/*
 * Renders Rei375Entity with the shared ModelRei_37_17 model; the texture path, rei_37_5.png, is
 * the only difference from the other Rei renderers here.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRei_37_17;
import lorsafen.entity.Rei375Entity;

public class Rei375Renderer extends MobRenderer<Rei375Entity, ModelRei_37_17<Rei375Entity>> {
	public Rei375Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRei_37_17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelRei_37_17<Rei375Entity>(context.m_174023_(ModelRei_37_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all instances share the texture.
	 */
	@Override
	public ResourceLocation m_5478_(Rei375Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/rei_37_5.png");
	}
}
