/*
 * Renders the Cell mob using ModelCell_3_17 from its LAYER_LOCATION and a 0.5 shadow radius, with
 * no added layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCell_3_17;
import lorsafen.entity.CellEntity;

public class CellRenderer extends MobRenderer<CellEntity, ModelCell_3_17<CellEntity>> {
	public CellRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCell_3_17<CellEntity>(context.m_174023_(ModelCell_3_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CellEntity entity) {
		// Pairs with the model above: cell_3.png, not a plain cell texture, for every instance.
		return new ResourceLocation("otaku_world:textures/entities/cell_3.png");
	}
}
