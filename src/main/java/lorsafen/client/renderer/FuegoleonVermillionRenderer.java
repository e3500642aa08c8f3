/*
 * Draws FuegoleonVermillionEntity with the ModelFuegoleon_Vermillion_17 model and one fixed
 * texture. The model is built once in the constructor, and m_5478_ returns the texture path on
 * each call.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelFuegoleon_Vermillion_17;
import lorsafen.entity.FuegoleonVermillionEntity;

public class FuegoleonVermillionRenderer extends MobRenderer<FuegoleonVermillionEntity, ModelFuegoleon_Vermillion_17<FuegoleonVermillionEntity>> {
	public FuegoleonVermillionRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context lookup of
		// ModelFuegoleon_Vermillion_17.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelFuegoleon_Vermillion_17<FuegoleonVermillionEntity>(context.m_174023_(ModelFuegoleon_Vermillion_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuegoleonVermillionEntity entity) {
		// Because the entity is ignored, all instances share fuegoleon_vermillion.png.
		return new ResourceLocation("otaku_world:textures/entities/fuegoleon_vermillion.png");
	}
}
