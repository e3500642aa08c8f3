/*
 * Renders Vegito with the stock HumanoidModel instead of a custom model and adds an armor layer so
 * equipped armor is drawn over the body. Every entity is textured with the generic bipedo.png that
 * several humanoid renderers here share.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.VegitoEntity;

public class VegitoRenderer extends HumanoidMobRenderer<VegitoEntity, HumanoidModel<VegitoEntity>> {
	public VegitoRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer receives two extra HumanoidModels built from f_171164_ and f_171165_,
		// and it uses them to draw armor pieces.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * This returns bipedo.png rather than a character-specific skin.
	 */
	@Override
	public ResourceLocation m_5478_(VegitoEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
	}
}
