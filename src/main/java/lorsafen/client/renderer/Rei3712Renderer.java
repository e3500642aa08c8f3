/*
 * Renders Rei3712Entity with the ModelRei_37_17 model common to all Rei renderers here, so it is
 * set apart only by its rei_37_12.png texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRei_37_17;
import lorsafen.entity.Rei3712Entity;

public class Rei3712Renderer extends MobRenderer<Rei3712Entity, ModelRei_37_17<Rei3712Entity>> {
	public Rei3712Renderer(EntityRendererProvider.Context context) {
		// Bakes the shared model from its LAYER_LOCATION and passes 0.5f as the shadow radius.
		super(context, new ModelRei_37_17<Rei3712Entity>(context.m_174023_(ModelRei_37_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance shares the texture.
	 */
	@Override
	public ResourceLocation m_5478_(Rei3712Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/rei_37_12.png");
	}
}
