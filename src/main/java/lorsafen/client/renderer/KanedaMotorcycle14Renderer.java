/*
 * Renders KanedaMotorcycle14Entity with the shared ModelKaneda_Motorcycle_17 geometry, built once
 * in the constructor, and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKaneda_Motorcycle_17;
import lorsafen.entity.KanedaMotorcycle14Entity;

public class KanedaMotorcycle14Renderer extends MobRenderer<KanedaMotorcycle14Entity, ModelKaneda_Motorcycle_17<KanedaMotorcycle14Entity>> {
	public KanedaMotorcycle14Renderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for the model's own LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelKaneda_Motorcycle_17<KanedaMotorcycle14Entity>(context.m_174023_(ModelKaneda_Motorcycle_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KanedaMotorcycle14Entity entity) {
		// The entity argument is ignored, so all instances use the number 14 texture.
		return new ResourceLocation("otaku_world:textures/entities/kaneda_motorcycle_14.png");
	}
}
