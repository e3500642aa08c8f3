/*
 * Draws the Vegeta SSJ4 entity with its own ModelVegeta_SSJ4 model, not the ModelVegeta_17 that
 * the other Vegeta renderers share, and a single texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelVegeta_SSJ4;
import lorsafen.entity.VegetaSSJ4Entity;

public class VegetaSSJ4Renderer extends MobRenderer<VegetaSSJ4Entity, ModelVegeta_SSJ4<VegetaSSJ4Entity>> {
	public VegetaSSJ4Renderer(EntityRendererProvider.Context context) {
		// Baked from ModelVegeta_SSJ4.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelVegeta_SSJ4<VegetaSSJ4Entity>(context.m_174023_(ModelVegeta_SSJ4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VegetaSSJ4Entity entity) {
		// The same png is returned for any entity passed in.
		return new ResourceLocation("otaku_world:textures/entities/vegeta_ssj_4.png");
	}
}
