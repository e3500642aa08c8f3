/*
 * Renders RanmaSaotomeFemaleEntity with ModelRanma_Saotome_17, the same model class
 * RanmaSaotomeMaleRenderer uses; the two differ only in texture, with this one returning
 * ranma_saotome_female.png.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRanma_Saotome_17;
import lorsafen.entity.RanmaSaotomeFemaleEntity;

public class RanmaSaotomeFemaleRenderer extends MobRenderer<RanmaSaotomeFemaleEntity, ModelRanma_Saotome_17<RanmaSaotomeFemaleEntity>> {
	public RanmaSaotomeFemaleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRanma_Saotome_17.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelRanma_Saotome_17<RanmaSaotomeFemaleEntity>(context.m_174023_(ModelRanma_Saotome_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture is fixed.
	 */
	@Override
	public ResourceLocation m_5478_(RanmaSaotomeFemaleEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/ranma_saotome_female.png");
	}
}
