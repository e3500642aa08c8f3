/*
 * Renders KanedaMotorcycle9Entity with the ModelKaneda_Motorcycle_17 geometry, built once in the
 * constructor, and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKaneda_Motorcycle_17;
import lorsafen.entity.KanedaMotorcycle9Entity;

public class KanedaMotorcycle9Renderer extends MobRenderer<KanedaMotorcycle9Entity, ModelKaneda_Motorcycle_17<KanedaMotorcycle9Entity>> {
	public KanedaMotorcycle9Renderer(EntityRendererProvider.Context context) {
		// Geometry comes from context.m_174023_ for the model's own LAYER_LOCATION; 0.5f is passed
		// as the shadow radius.
		super(context, new ModelKaneda_Motorcycle_17<KanedaMotorcycle9Entity>(context.m_174023_(ModelKaneda_Motorcycle_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KanedaMotorcycle9Entity entity) {
		// The entity is not read, so every instance gets this texture.
		return new ResourceLocation("otaku_world:textures/entities/kaneda_motorcycle_9.png");
	}
}
