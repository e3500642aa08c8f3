/*
 * Renders RanmaSaotomeMaleEntity with ModelRanma_Saotome_17, shared with
 * RanmaSaotomeFemaleRenderer, and returns ranma_saotome_male.png, so any edit to that model class
 * changes both.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRanma_Saotome_17;
import lorsafen.entity.RanmaSaotomeMaleEntity;

public class RanmaSaotomeMaleRenderer extends MobRenderer<RanmaSaotomeMaleEntity, ModelRanma_Saotome_17<RanmaSaotomeMaleEntity>> {
	public RanmaSaotomeMaleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelRanma_Saotome_17<RanmaSaotomeMaleEntity>(context.m_174023_(ModelRanma_Saotome_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so the texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(RanmaSaotomeMaleEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/ranma_saotome_male.png");
	}
}
