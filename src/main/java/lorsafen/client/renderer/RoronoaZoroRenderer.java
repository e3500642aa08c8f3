/*
 * Draws RoronoaZoroEntity through MobRenderer with a ModelRoronoa_Zoro_17 model and one fixed
 * texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRoronoa_Zoro_17;
import lorsafen.entity.RoronoaZoroEntity;

public class RoronoaZoroRenderer extends MobRenderer<RoronoaZoroEntity, ModelRoronoa_Zoro_17<RoronoaZoroEntity>> {
	public RoronoaZoroRenderer(EntityRendererProvider.Context context) {
		// The model is built from m_174023_ on ModelRoronoa_Zoro_17.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelRoronoa_Zoro_17<RoronoaZoroEntity>(context.m_174023_(ModelRoronoa_Zoro_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns roronoa_zoro.png for any entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(RoronoaZoroEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/roronoa_zoro.png");
	}
}
