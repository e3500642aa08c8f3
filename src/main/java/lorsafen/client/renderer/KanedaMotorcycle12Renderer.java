/*
 * Renders KanedaMotorcycle12Entity with the ModelKaneda_Motorcycle_17 model it shares with the
 * other KanedaMotorcycle renderers, told apart only by texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKaneda_Motorcycle_17;
import lorsafen.entity.KanedaMotorcycle12Entity;

public class KanedaMotorcycle12Renderer extends MobRenderer<KanedaMotorcycle12Entity, ModelKaneda_Motorcycle_17<KanedaMotorcycle12Entity>> {
	public KanedaMotorcycle12Renderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelKaneda_Motorcycle_17<KanedaMotorcycle12Entity>(context.m_174023_(ModelKaneda_Motorcycle_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns kaneda_motorcycle_12.png, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(KanedaMotorcycle12Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/kaneda_motorcycle_12.png");
	}
}
