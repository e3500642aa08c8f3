/*
 * Renders Whis with the stock HumanoidModel and an armor layer, texturing every entity with the
 * shared bipedo.png instead of a dedicated skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.WhisEntity;

public class WhisRenderer extends HumanoidMobRenderer<WhisEntity, HumanoidModel<WhisEntity>> {
	public WhisRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_ and casts a 0.5 radius shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer draws equipped armor with two separate HumanoidModels built from
		// f_171164_ and f_171165_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is ignored, and bipedo.png is always returned.
	 */
	@Override
	public ResourceLocation m_5478_(WhisEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
	}
}
