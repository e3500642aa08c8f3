/*
 * Draws GoldenFriezaEntity with the ModelFrieza_17 model, built once from its LAYER_LOCATION, and
 * one fixed texture returned by m_5478_.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelFrieza_17;
import lorsafen.entity.GoldenFriezaEntity;

public class GoldenFriezaRenderer extends MobRenderer<GoldenFriezaEntity, ModelFrieza_17<GoldenFriezaEntity>> {
	public GoldenFriezaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new ModelFrieza_17<GoldenFriezaEntity>(context.m_174023_(ModelFrieza_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenFriezaEntity entity) {
		// The entity is unused, so every instance gets golden_frieza.png.
		return new ResourceLocation("otaku_world:textures/entities/golden_frieza.png");
	}
}
