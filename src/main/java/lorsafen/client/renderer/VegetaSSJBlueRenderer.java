/*
 * Renders the blue form on the shared ModelVegeta_17 model with a 0.5 shadow radius. It differs
 * from the other Vegeta renderers only in the texture it returns.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelVegeta_17;
import lorsafen.entity.VegetaSSJBlueEntity;

public class VegetaSSJBlueRenderer extends MobRenderer<VegetaSSJBlueEntity, ModelVegeta_17<VegetaSSJBlueEntity>> {
	public VegetaSSJBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVegeta_17(context.m_174023_(ModelVegeta_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets vegeta_ssj_blue.png, and the entity parameter goes unused.
	 */
	@Override
	public ResourceLocation m_5478_(VegetaSSJBlueEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/vegeta_ssj_blue.png");
	}
}
