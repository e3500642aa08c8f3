/*
 * Renders the Brook mob with the custom ModelBrook_17, built from that model's own LAYER_LOCATION,
 * with a 0.5 shadow radius and no added layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBrook_17;
import lorsafen.entity.BrookEntity;

public class BrookRenderer extends MobRenderer<BrookEntity, ModelBrook_17<BrookEntity>> {
	public BrookRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrook_17<BrookEntity>(context.m_174023_(ModelBrook_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrookEntity entity) {
		// The entity is unused; every instance draws brook.png from the otaku_world namespace.
		return new ResourceLocation("otaku_world:textures/entities/brook.png");
	}
}
