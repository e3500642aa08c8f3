/*
 * Renders the Cell1 mob with the custom ModelCell_1_17, built from its LAYER_LOCATION, with a 0.5
 * shadow radius and no added layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCell_1_17;
import lorsafen.entity.Cell1Entity;

public class Cell1Renderer extends MobRenderer<Cell1Entity, ModelCell_1_17<Cell1Entity>> {
	public Cell1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCell_1_17<Cell1Entity>(context.m_174023_(ModelCell_1_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cell1Entity entity) {
		// The entity is unused; every instance draws cell_1.png from otaku_world.
		return new ResourceLocation("otaku_world:textures/entities/cell_1.png");
	}
}
