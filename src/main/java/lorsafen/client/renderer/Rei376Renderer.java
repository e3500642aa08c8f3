/*
 * Renders Rei376Entity with ModelRei_37_17, common to all Rei renderers here, and sets it apart
 * only through rei_37_6.png.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRei_37_17;
import lorsafen.entity.Rei376Entity;

public class Rei376Renderer extends MobRenderer<Rei376Entity, ModelRei_37_17<Rei376Entity>> {
	public Rei376Renderer(EntityRendererProvider.Context context) {
		// Bakes the shared model from its LAYER_LOCATION and passes 0.5f as the shadow radius.
		super(context, new ModelRei_37_17<Rei376Entity>(context.m_174023_(ModelRei_37_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so the texture is constant for this class.
	 */
	@Override
	public ResourceLocation m_5478_(Rei376Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/rei_37_6.png");
	}
}
