/*
 * Renders the Crab mob with the custom ModelCrab_17, built from its LAYER_LOCATION, with a 0.5
 * shadow radius and no added layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCrab_17;
import lorsafen.entity.CrabEntity;

public class CrabRenderer extends MobRenderer<CrabEntity, ModelCrab_17<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrab_17<CrabEntity>(context.m_174023_(ModelCrab_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		// The entity is unused; every instance draws crab.png from otaku_world.
		return new ResourceLocation("otaku_world:textures/entities/crab.png");
	}
}
