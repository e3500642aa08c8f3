/*
 * Renders Rei3715Entity with the shared ModelRei_37_17 model; like its siblings it differs only in
 * texture, here rei_37_15.png.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRei_37_17;
import lorsafen.entity.Rei3715Entity;

public class Rei3715Renderer extends MobRenderer<Rei3715Entity, ModelRei_37_17<Rei3715Entity>> {
	public Rei3715Renderer(EntityRendererProvider.Context context) {
		// Bakes the shared model from its LAYER_LOCATION, with 0.5f passed as the shadow radius.
		super(context, new ModelRei_37_17<Rei3715Entity>(context.m_174023_(ModelRei_37_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so the texture is fixed per class.
	 */
	@Override
	public ResourceLocation m_5478_(Rei3715Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/rei_37_15.png");
	}
}
