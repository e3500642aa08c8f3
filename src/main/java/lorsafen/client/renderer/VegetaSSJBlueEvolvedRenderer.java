/*
 * Renders the evolved blue form with the same ModelVegeta_17 geometry as the base Vegeta renderer,
 * so only the texture chosen below tells the two apart on screen.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelVegeta_17;
import lorsafen.entity.VegetaSSJBlueEvolvedEntity;

public class VegetaSSJBlueEvolvedRenderer extends MobRenderer<VegetaSSJBlueEvolvedEntity, ModelVegeta_17<VegetaSSJBlueEvolvedEntity>> {
	public VegetaSSJBlueEvolvedRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelVegeta_17.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelVegeta_17(context.m_174023_(ModelVegeta_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed and does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(VegetaSSJBlueEvolvedEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/vegeta_ssj_blue_evolved.png");
	}
}
