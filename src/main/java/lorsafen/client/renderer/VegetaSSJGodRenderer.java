/*
 * Pairs the shared ModelVegeta_17 geometry with the vegeta_ssj_god.png skin and a 0.5 shadow
 * radius.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelVegeta_17;
import lorsafen.entity.VegetaSSJGodEntity;

public class VegetaSSJGodRenderer extends MobRenderer<VegetaSSJGodEntity, ModelVegeta_17<VegetaSSJGodEntity>> {
	public VegetaSSJGodRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVegeta_17(context.m_174023_(ModelVegeta_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never varies with entity state, so changing the look means changing this path or
	 * the PNG behind it.
	 */
	@Override
	public ResourceLocation m_5478_(VegetaSSJGodEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/vegeta_ssj_god.png");
	}
}
