/*
 * Draws AllMightWithOutPowerEntity with ModelToshinori_Yagi_17, baked from that model's own
 * LAYER_LOCATION, with a shadow radius of 0.5, and textures every instance with one fixed image.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelToshinori_Yagi_17;
import lorsafen.entity.AllMightWithOutPowerEntity;

public class AllMightWithOutPowerRenderer extends MobRenderer<AllMightWithOutPowerEntity, ModelToshinori_Yagi_17<AllMightWithOutPowerEntity>> {
	public AllMightWithOutPowerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToshinori_Yagi_17<AllMightWithOutPowerEntity>(context.m_174023_(ModelToshinori_Yagi_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllMightWithOutPowerEntity entity) {
		// The texture file is named after the model class, toshinori_yagi.png, not after the
		// entity, and a new ResourceLocation is built on every call.
		return new ResourceLocation("otaku_world:textures/entities/toshinori_yagi.png");
	}
}
