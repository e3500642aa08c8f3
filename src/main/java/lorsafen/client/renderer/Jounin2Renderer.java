/*
 * Renders Jounin2Entity with the ModelBipedo_17 model shared by the Jounin renderers; only the
 * texture sets it apart.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.entity.Jounin2Entity;

public class Jounin2Renderer extends MobRenderer<Jounin2Entity, ModelBipedo_17<Jounin2Entity>> {
	public Jounin2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for
		// ModelBipedo_17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelBipedo_17<Jounin2Entity>(context.m_174023_(ModelBipedo_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns jounin_2.png for every instance; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(Jounin2Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/jounin_2.png");
	}
}
