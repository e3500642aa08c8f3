/*
 * Renders Yukichi Fukuzawa with a dedicated ModelYukichi_Fukuzawa_17 model, a 0.5 shadow radius
 * and one fixed texture for every entity.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelYukichi_Fukuzawa_17;
import lorsafen.entity.YukichiFukuzawaEntity;

public class YukichiFukuzawaRenderer extends MobRenderer<YukichiFukuzawaEntity, ModelYukichi_Fukuzawa_17<YukichiFukuzawaEntity>> {
	public YukichiFukuzawaRenderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelYukichi_Fukuzawa_17.LAYER_LOCATION.
		super(context, new ModelYukichi_Fukuzawa_17(context.m_174023_(ModelYukichi_Fukuzawa_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This always returns yukichi_fukuzawa.png and ignores the entity.
	 */
	@Override
	public ResourceLocation m_5478_(YukichiFukuzawaEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/yukichi_fukuzawa.png");
	}
}
