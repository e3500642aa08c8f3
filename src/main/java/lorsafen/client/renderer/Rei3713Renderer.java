/*
 * Renders Rei3713Entity with the shared ModelRei_37_17 model; the texture path, rei_37_13.png, is
 * the only thing that differs from the other Rei renderers here.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRei_37_17;
import lorsafen.entity.Rei3713Entity;

public class Rei3713Renderer extends MobRenderer<Rei3713Entity, ModelRei_37_17<Rei3713Entity>> {
	public Rei3713Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRei_37_17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelRei_37_17<Rei3713Entity>(context.m_174023_(ModelRei_37_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so the texture is constant for this class.
	 */
	@Override
	public ResourceLocation m_5478_(Rei3713Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/rei_37_13.png");
	}
}
