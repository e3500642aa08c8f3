/*
 * Draws the dino form with vanilla humanoid geometry, not a custom model, plus an armor layer.
 * Every entity is textured with bipedo.png, the same image used by XDrakeRenderer.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.XDrakeDinoEntity;

public class XDrakeDinoRenderer extends HumanoidMobRenderer<XDrakeDinoEntity, HumanoidModel<XDrakeDinoEntity>> {
	public XDrakeDinoRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn through its own two HumanoidModels built from f_171164_ and f_171165_,
		// and the armor layer is attached to this renderer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture is fixed, so nothing visual separates this form from XDrake except the entity
	 * type.
	 */
	@Override
	public ResourceLocation m_5478_(XDrakeDinoEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
	}
}
