/*
 * Renders OctopusEntity with its own ModelOctopus_17 model and a fixed octopus.png texture; no
 * armor layer is added.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelOctopus_17;
import lorsafen.entity.OctopusEntity;

public class OctopusRenderer extends MobRenderer<OctopusEntity, ModelOctopus_17<OctopusEntity>> {
	public OctopusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelOctopus_17.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelOctopus_17<OctopusEntity>(context.m_174023_(ModelOctopus_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture never varies per instance.
	 */
	@Override
	public ResourceLocation m_5478_(OctopusEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/octopus.png");
	}
}
