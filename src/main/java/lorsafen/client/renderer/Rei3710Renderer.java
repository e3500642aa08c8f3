/*
 * Renders Rei3710Entity with ModelRei_37_17, the model every Rei renderer here shares, so only the
 * texture tells them apart; this one returns rei_37_10.png.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRei_37_17;
import lorsafen.entity.Rei3710Entity;

public class Rei3710Renderer extends MobRenderer<Rei3710Entity, ModelRei_37_17<Rei3710Entity>> {
	public Rei3710Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRei_37_17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelRei_37_17<Rei3710Entity>(context.m_174023_(ModelRei_37_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so the texture is fixed per class.
	 */
	@Override
	public ResourceLocation m_5478_(Rei3710Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/rei_37_10.png");
	}
}
