/*
 * Renders BakugouKatsukiEntity with a ModelKatsuki_Bakugo_17 baked from that model's
 * LAYER_LOCATION, a 0.5 shadow radius and the katsuki_bakugo.png texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKatsuki_Bakugo_17;
import lorsafen.entity.BakugouKatsukiEntity;

public class BakugouKatsukiRenderer extends MobRenderer<BakugouKatsukiEntity, ModelKatsuki_Bakugo_17<BakugouKatsukiEntity>> {
	public BakugouKatsukiRenderer(EntityRendererProvider.Context context) {
		// The model's type argument is BakugouKatsukiEntity, so its animation method receives this
		// entity type.
		super(context, new ModelKatsuki_Bakugo_17<BakugouKatsukiEntity>(context.m_174023_(ModelKatsuki_Bakugo_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BakugouKatsukiEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/katsuki_bakugo.png");
	}
}
