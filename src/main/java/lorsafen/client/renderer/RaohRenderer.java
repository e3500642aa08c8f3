/*
 * Renders RaohEntity with its own Modelraoh_17 model and a single raoh.png texture, without an
 * armor layer.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.Modelraoh_17;
import lorsafen.entity.RaohEntity;

public class RaohRenderer extends MobRenderer<RaohEntity, Modelraoh_17<RaohEntity>> {
	public RaohRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelraoh_17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelraoh_17<RaohEntity>(context.m_174023_(Modelraoh_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so every Raoh looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(RaohEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/raoh.png");
	}
}
