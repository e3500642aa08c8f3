/*
 * Draws AllMightEntity with ModelAll_Might_17, baked from that model's own LAYER_LOCATION, with a
 * shadow radius of 0.5, and textures every instance with all_might.png.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelAll_Might_17;
import lorsafen.entity.AllMightEntity;

public class AllMightRenderer extends MobRenderer<AllMightEntity, ModelAll_Might_17<AllMightEntity>> {
	public AllMightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAll_Might_17<AllMightEntity>(context.m_174023_(ModelAll_Might_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllMightEntity entity) {
		// A new ResourceLocation is built on every call.
		return new ResourceLocation("otaku_world:textures/entities/all_might.png");
	}
}
