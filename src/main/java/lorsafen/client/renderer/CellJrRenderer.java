/*
 * Renders the CellJr mob with the custom ModelCell_Jr, built from its LAYER_LOCATION, with a 0.5
 * shadow radius and no added layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCell_Jr;
import lorsafen.entity.CellJrEntity;

public class CellJrRenderer extends MobRenderer<CellJrEntity, ModelCell_Jr<CellJrEntity>> {
	public CellJrRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCell_Jr<CellJrEntity>(context.m_174023_(ModelCell_Jr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CellJrEntity entity) {
		// The entity is unused; every instance draws cell_jr.png from otaku_world.
		return new ResourceLocation("otaku_world:textures/entities/cell_jr.png");
	}
}
