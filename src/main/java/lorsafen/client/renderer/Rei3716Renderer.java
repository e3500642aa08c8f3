/*
 * Renders Rei3716Entity with the ModelRei_37_17 model used by every Rei renderer here; its only
 * distinguishing value is the rei_37_16.png texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRei_37_17;
import lorsafen.entity.Rei3716Entity;

public class Rei3716Renderer extends MobRenderer<Rei3716Entity, ModelRei_37_17<Rei3716Entity>> {
	public Rei3716Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRei_37_17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelRei_37_17<Rei3716Entity>(context.m_174023_(ModelRei_37_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so the texture is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(Rei3716Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/rei_37_16.png");
	}
}
