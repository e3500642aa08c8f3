/*
 * Draws ReiNSEntity through MobRenderer with a Modelrei_ns_17 model and a single texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.Modelrei_ns_17;
import lorsafen.entity.ReiNSEntity;

public class ReiNSRenderer extends MobRenderer<ReiNSEntity, Modelrei_ns_17<ReiNSEntity>> {
	public ReiNSRenderer(EntityRendererProvider.Context context) {
		// Builds the model from m_174023_ on Modelrei_ns_17.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelrei_ns_17<ReiNSEntity>(context.m_174023_(Modelrei_ns_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns rei_ns.png whatever entity is passed, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(ReiNSEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/rei_ns.png");
	}
}
