/*
 * Draws HaruEntity with the ModelHaru_17 model, built once from its LAYER_LOCATION, and one fixed
 * texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelHaru_17;
import lorsafen.entity.HaruEntity;

public class HaruRenderer extends MobRenderer<HaruEntity, ModelHaru_17<HaruEntity>> {
	public HaruRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new ModelHaru_17<HaruEntity>(context.m_174023_(ModelHaru_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HaruEntity entity) {
		// The entity is not read, so every HaruEntity uses haru.png.
		return new ResourceLocation("otaku_world:textures/entities/haru.png");
	}
}
