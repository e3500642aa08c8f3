/*
 * Renders the SSJ Vegito form with vanilla humanoid geometry plus armor, using the same setup as
 * the other two Vegito renderers. The texture is again the generic bipedo.png.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.VegitoSSJEntity;

public class VegitoSSJRenderer extends HumanoidMobRenderer<VegitoSSJEntity, HumanoidModel<VegitoSSJEntity>> {
	public VegitoSSJRenderer(EntityRendererProvider.Context context) {
		// The body HumanoidModel is built from ModelLayers.f_171162_, and the shadow radius is
		// 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after super() returns, since it needs this renderer as its
		// parent, and it gets its own pair of armor models.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every entity gets the same bipedo.png path.
	 */
	@Override
	public ResourceLocation m_5478_(VegitoSSJEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
	}
}
