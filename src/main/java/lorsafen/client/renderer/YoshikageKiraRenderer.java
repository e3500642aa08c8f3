/*
 * Draws Yoshikage Kira using vanilla humanoid geometry plus an armor layer, and textures him with
 * the generic bipedo.png shared by the other HumanoidModel renderers in this package.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.YoshikageKiraEntity;

public class YoshikageKiraRenderer extends HumanoidMobRenderer<YoshikageKiraEntity, HumanoidModel<YoshikageKiraEntity>> {
	public YoshikageKiraRenderer(EntityRendererProvider.Context context) {
		// The body HumanoidModel is built from ModelLayers.f_171162_, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Equipped armor is drawn with two separate HumanoidModels built from f_171164_ and
		// f_171165_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture is fixed and reads no entity state.
	 */
	@Override
	public ResourceLocation m_5478_(YoshikageKiraEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
	}
}
