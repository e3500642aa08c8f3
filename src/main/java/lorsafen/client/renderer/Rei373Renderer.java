/*
 * Renders Rei373Entity with the common ModelRei_37_17 model; among the Rei renderers here only the
 * texture differs, and this one returns rei_37_3.png.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRei_37_17;
import lorsafen.entity.Rei373Entity;

public class Rei373Renderer extends MobRenderer<Rei373Entity, ModelRei_37_17<Rei373Entity>> {
	public Rei373Renderer(EntityRendererProvider.Context context) {
		// Bakes the shared model from its LAYER_LOCATION, with 0.5f as the shadow radius.
		super(context, new ModelRei_37_17<Rei373Entity>(context.m_174023_(ModelRei_37_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so the texture is fixed per class.
	 */
	@Override
	public ResourceLocation m_5478_(Rei373Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/rei_37_3.png");
	}
}
