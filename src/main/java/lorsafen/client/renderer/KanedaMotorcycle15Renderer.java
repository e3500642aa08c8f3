/*
 * Renders KanedaMotorcycle15Entity with the ModelKaneda_Motorcycle_17 geometry, built once when
 * the renderer is constructed, and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKaneda_Motorcycle_17;
import lorsafen.entity.KanedaMotorcycle15Entity;

public class KanedaMotorcycle15Renderer extends MobRenderer<KanedaMotorcycle15Entity, ModelKaneda_Motorcycle_17<KanedaMotorcycle15Entity>> {
	public KanedaMotorcycle15Renderer(EntityRendererProvider.Context context) {
		// Geometry comes from context.m_174023_ for the model's own LAYER_LOCATION; 0.5f is passed
		// as the shadow radius.
		super(context, new ModelKaneda_Motorcycle_17<KanedaMotorcycle15Entity>(context.m_174023_(ModelKaneda_Motorcycle_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KanedaMotorcycle15Entity entity) {
		// The entity is not read, so every instance gets this texture.
		return new ResourceLocation("otaku_world:textures/entities/kaneda_motorcycle_15.png");
	}
}
