/*
 * Renders Jounin3Entity with the ModelBipedo_17 model shared by the Jounin renderers; only the
 * texture sets it apart.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.entity.Jounin3Entity;

public class Jounin3Renderer extends MobRenderer<Jounin3Entity, ModelBipedo_17<Jounin3Entity>> {
	public Jounin3Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the part context.m_174023_ returns for
		// ModelBipedo_17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelBipedo_17<Jounin3Entity>(context.m_174023_(ModelBipedo_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns jounin_3.png for every instance; the entity is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(Jounin3Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/jounin_3.png");
	}
}
