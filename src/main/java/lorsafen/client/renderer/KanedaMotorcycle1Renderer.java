/*
 * Renders KanedaMotorcycle1Entity with the ModelKaneda_Motorcycle_17 geometry, built once in the
 * constructor, and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKaneda_Motorcycle_17;
import lorsafen.entity.KanedaMotorcycle1Entity;

public class KanedaMotorcycle1Renderer extends MobRenderer<KanedaMotorcycle1Entity, ModelKaneda_Motorcycle_17<KanedaMotorcycle1Entity>> {
	public KanedaMotorcycle1Renderer(EntityRendererProvider.Context context) {
		// Geometry comes from context.m_174023_ for the model's own LAYER_LOCATION; 0.5f is passed
		// as the shadow radius.
		super(context, new ModelKaneda_Motorcycle_17<KanedaMotorcycle1Entity>(context.m_174023_(ModelKaneda_Motorcycle_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KanedaMotorcycle1Entity entity) {
		// The entity is not read, so every instance gets this texture.
		return new ResourceLocation("otaku_world:textures/entities/kaneda_motorcycle_1.png");
	}
}
